/*
 * Presale counterpart of the timed promotion response: tab entries, a page number and a list of
 * product entries of type T extending PromotionProductVo. It has only the implicit no-argument
 * constructor, so every value comes through the setters. The tabs and the page start null.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.vo.promotion.PromotionProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("预售活动返回Vo")
public class PresellPromotionRespVo<T extends PromotionProductVo> implements Serializable {
	private static final long serialVersionUID = 9185781634029058204L;

	@ApiModelProperty("促销tab页")
	private List<PromotionTabVo> promotionTabVos;

	@ApiModelProperty("起始页")
	private Integer page;

	/**
	 * Starts as the immutable empty list, so it must be replaced through setPromotionProducts
	 * rather than added to, because add throws UnsupportedOperationException.
	 */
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

	/**
	 * Stores the given reference as is, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setPromotionProducts(List<T> promotionProducts) {
		this.promotionProducts = promotionProducts;
	}
}
