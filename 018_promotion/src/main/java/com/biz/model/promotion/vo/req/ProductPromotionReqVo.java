/*
 * Requests the promotions for a single product: one product item and a member id, on top of the
 * fields of BaseProductPromotionReqVo. The product item is required by validate().
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 商品促销请求Vo
 * </p>
 */
@ApiModel("商品促销请求Vo")
public class ProductPromotionReqVo extends BaseProductPromotionReqVo {

	private static final long serialVersionUID = -5271072026979897126L;

	/**
	 * 商品信息
	 */
	@ApiModelProperty("商品信息")
	private ProductPromotionTagReqItemVo productItem;

	/**
	 * 会员ID
	 */
	@ApiModelProperty("会员ID")
	private Long memberId;

	@Override
	public String toString() {
		// Reflection output includes the fields inherited from BaseProductPromotionReqVo as well
		// as the two declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	/**
	 * Replaces the inherited check without calling super.validate(), so any rule the base class
	 * enforces is not applied to this request.
	 */
	@Override
	public void validate() {
		AssertUtils.notNull(productItem, PromotionExceptionType.ILLEGAL_PARAMETER, "促销标签请求Vo中, 商品信息不能为空");
	}

	public ProductPromotionTagReqItemVo getProductItem() {
		return productItem;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setProductItem(ProductPromotionTagReqItemVo productItem) {
		this.productItem = productItem;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
}
