/*
 * Product entry for a presale promotion that adds a deliverTime value to the fields inherited from
 * LimitTimePromotionProductDetailVo.
 */
package com.biz.model.promotion.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("预售商品返回vo")
public class PresellProductRespVo extends LimitTimePromotionProductDetailVo {
	private static final long serialVersionUID = 8826323501447243559L;

	@ApiModelProperty("预售商品发货时间")
	private Long deliverTime;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	/**
	 * Overrides the inherited accessor so reads go to this class's own deliverTime field rather
	 * than to any state kept by the parent.
	 */
	@Override
	public Long getDeliverTime() {
		return deliverTime;
	}

	/**
	 * Writes only this class's field; the parent's setter is not called, so any logic in it is
	 * skipped.
	 */
	@Override
	public void setDeliverTime(Long deliverTime) {
		this.deliverTime = deliverTime;
	}
}
