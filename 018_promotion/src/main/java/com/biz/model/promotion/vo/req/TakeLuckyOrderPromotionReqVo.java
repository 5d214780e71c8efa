/*
 * Asks whether an order-gift promotion applies to a given order. It adds the order time and the
 * order's position within its day to the fields of LuckyOrderPromotionReqVo.
 */
package com.biz.model.promotion.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * <p>
 * 验证下单有礼是否生效请求Vo
 * </p>
 *
 */
@ApiModel("验证下单有礼是否生效请求Vo")
public class TakeLuckyOrderPromotionReqVo extends LuckyOrderPromotionReqVo {

	private static final long serialVersionUID = 3745757357525893023L;

	/**
	 * 下单时间
	 */
	@ApiModelProperty("下单时间")
	private LocalDateTime orderedTime;

	/**
	 * 当日的第几单
	 */
	@ApiModelProperty("当日的第几单")
	private Integer dayOrderSequence;

	public LocalDateTime getOrderedTime() {
		return orderedTime;
	}

	/**
	 * A count within the day, for example 3 for that day's third order. No check here rejects null
	 * or non-positive values.
	 */
	public Integer getDayOrderSequence() {
		return dayOrderSequence;
	}

	public void setOrderedTime(LocalDateTime orderedTime) {
		this.orderedTime = orderedTime;
	}

	public void setDayOrderSequence(Integer dayOrderSequence) {
		this.dayOrderSequence = dayOrderSequence;
	}
}
