/*
 * Carries one page of a timed promotion response: a list of tab entries, a page number and a list
 * of product entries whose type T must extend PromotionProductVo. Fields are filled either through
 * the setters or all at once by the three-argument constructor. The no-argument constructor leaves
 * the tabs and the page null, while the products start as an empty list.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.vo.promotion.PromotionProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("秒杀活动返回Vo")
public class LimitTimePromotionRespVo<T extends PromotionProductVo> implements Serializable {
	private static final long serialVersionUID = 7859344627154717117L;

	@ApiModelProperty("促销tab页")
	private List<PromotionTabVo> promotionTabVos;

	@ApiModelProperty("起始页")
	private Integer page;

	@ApiModelProperty("活动商品详情")
	private List<T> promotionProducts = Collections.emptyList();

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public List<PromotionTabVo> getPromotionTabVos() {
		return promotionTabVos;
	}

	public Integer getPage() {
		return page;
	}

	public List<T> getPromotionProducts() {
		return promotionProducts;
	}

	public void setPromotionTabVos(List<PromotionTabVo> promotionTabVos) {
		this.promotionTabVos = promotionTabVos;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public void setPromotionProducts(List<T> promotionProducts) {
		this.promotionProducts = promotionProducts;
	}

	public LimitTimePromotionRespVo() {
	}

	/**
	 * The annotation maps the parameters, in order, to the promotionTabVos, page and
	 * promotionProducts properties, so bean tools that read it can build the object through this
	 * constructor; passing null for the products replaces the empty default with null.
	 */
	@ConstructorProperties({"promotionTabVos", "page", "promotionProducts"})
	public LimitTimePromotionRespVo(List<PromotionTabVo> promotionTabVos,
			Integer page, List<T> promotionProducts) {
		this.promotionTabVos = promotionTabVos;
		this.page = page;
		this.promotionProducts = promotionProducts;
	}
}
