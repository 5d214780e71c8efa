/*
 * Requests promotion tags for a batch of products: a list of product items plus a member id, on
 * top of the fields of BaseProductPromotionReqVo. validate() requires a non-empty list but does
 * not look inside it.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 商品促销标签请求Vo
 * </p>
 */
@ApiModel("商品促销标签请求Vo")
public class ProductPromotionTagReqVo extends BaseProductPromotionReqVo {

	private static final long serialVersionUID = 3156346453882524799L;

	/**
	 * 商品信息
	 */
	@ApiModelProperty("商品信息")
	private List<ProductPromotionTagReqItemVo> items;

	/**
	 * 会员ID
	 */
	@ApiModelProperty("会员ID")
	private Long memberId;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	@Override
	public void validate() {
		// CollectionUtils.isNotEmpty is false for both null and a zero-size list, so both are
		// rejected. A list such as [null] still passes, because the elements are not checked. The
		// override does not call super.validate().
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(items), PromotionExceptionType.ILLEGAL_PARAMETER, "商品信息不能为空");
	}

	public List<ProductPromotionTagReqItemVo> getItems() {
		return items;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setItems(List<ProductPromotionTagReqItemVo> items) {
		this.items = items;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

}
