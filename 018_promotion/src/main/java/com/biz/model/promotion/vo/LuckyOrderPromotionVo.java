/*
 * Describes a lucky-order promotion as it passes through the API, adding to the base promotion the
 * rule type, the prize, a threshold amount, and the rule's window or winning positions. validate
 * walks these fields in a fixed order: base checks, then the rule type, then the fields that type
 * needs, then the prize type and the prize fields it needs. The two time fields pass through the
 * project's own Jackson serializer and deserializer. toString lists every field reflectively in
 * JSON style.
 */
package com.biz.model.promotion.vo;

import static com.biz.base.exception.promotion.PromotionExceptionType.ILLEGAL_PARAMETER;

import com.biz.base.enums.promotion.LuckyOrderTypeEnum;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeSerializer;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * description: 首单有礼促销
 */
@ApiModel("首单有礼促销Vo")
public class LuckyOrderPromotionVo extends BasePromotionVo {

	/**
	 * The time fields here go through the custom Jackson serializers.
	 */
	private static final long serialVersionUID = 2787841567105019747L;

	/**
	 * Decides which rule fields validate demands: the time window and cap for BY_ORDER_TIME_RANGE,
	 * or the sequence set for any other value.
	 */
	@ApiModelProperty("下单有礼类型(按照时间段设置中奖还是按照当日下单数量设置中奖)")
	private LuckyOrderTypeEnum luckyOrderType;

	@ApiModelProperty("赠品类型")
	private PromotionGiftTypeEnum giftType;

	@ApiModelProperty("奖券集合")
	private List<PromotionCouponVo> giftCoupons;

	@ApiModelProperty("赠送积分数量")
	private Integer pointQuantity;

	/**
	 * Not examined by validate, so it may be null or any number.
	 */
	@ApiModelProperty("活动门槛金额")
	private Integer limitAmount;

	@JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
	@JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
	@ApiModelProperty("下单有礼时间段开始时间")
	private LocalDateTime luckyOrderStartTime;

	@JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
	@JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
	@ApiModelProperty("下单有礼时间段结束时间")
	private LocalDateTime luckyOrderEndTime;

	/**
	 * Required to be non-empty only when the rule type is not BY_ORDER_TIME_RANGE; otherwise it is
	 * ignored by validate.
	 */
	@ApiModelProperty("中奖订单数(当日第xx单中奖)")
	private Set<Integer> luckyOrderSequence;

	@ApiModelProperty("下单时间段内中奖数限制")
	private Integer lucyOrderTimeSectionLuckyQuantity;

	/**
	 * @see BasePromotionVo#validate()
	 */
	@Override
	public void validate() {
		// Base-class checks run before any field declared in this class is looked at.
		super.validate();

		AssertUtils.notNull(luckyOrderType, ILLEGAL_PARAMETER, "下单有礼类型不能为空");

		if (luckyOrderType == LuckyOrderTypeEnum.BY_ORDER_TIME_RANGE) {
			// Both ends are checked for null before the comparison below calls isBefore on the
			// start time.
			AssertUtils.notNull(luckyOrderStartTime, ILLEGAL_PARAMETER, "下单有礼中奖开始时间不能为空");
			AssertUtils.notNull(luckyOrderEndTime, ILLEGAL_PARAMETER, "下单有礼中奖结束时间不能为空");
			// isBefore is strict, so a window from 10:00 to 10:00 fails just as one from 11:00 to
			// 10:00 does.
			AssertUtils.isTrue(luckyOrderStartTime.isBefore(luckyOrderEndTime), ILLEGAL_PARAMETER, "下单有礼中奖开始时间不能晚于下单有礼中奖结束时间");
			// A cap of 0 or below is rejected; for example, a cap of 1 passes and a cap of 0
			// fails.
			AssertUtils.isTrue(ValueUtils.getValue(lucyOrderTimeSectionLuckyQuantity) > 0, ILLEGAL_PARAMETER, "下单时间段内中奖数限制数必须大于0");
		} else {
			// CollectionUtils.isNotEmpty is false for both null and an empty set. The positions
			// inside the set are not range-checked.
			AssertUtils.isTrue(CollectionUtils.isNotEmpty(luckyOrderSequence), ILLEGAL_PARAMETER, "中奖订单数(当日第xx单中奖)不能为空");
		}

		AssertUtils.notNull(giftType, ILLEGAL_PARAMETER, "奖品类型不能为空");
		// Product prizes are rejected outright, so only coupon and the remaining gift types get
		// past this line.
		AssertUtils.isTrue(PromotionGiftTypeEnum.PRODUCT != giftType, ILLEGAL_PARAMETER,"下单有礼活动不支持赠送商品");
		if (giftType == PromotionGiftTypeEnum.COUPON) {
			// Only the list's emptiness is checked, not the coupons in it.
			AssertUtils.isTrue(CollectionUtils.isNotEmpty(giftCoupons), ILLEGAL_PARAMETER, "奖品优惠券集合不能为空");
		} else {
			// Every gift type other than COUPON that reaches here is treated as points and needs a
			// quantity above zero, so a value of 0 points fails.
			AssertUtils.isTrue(ValueUtils.getValue(pointQuantity) > 0, ILLEGAL_PARAMETER, "奖品积分数量不能为空");
		}
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public LuckyOrderTypeEnum getLuckyOrderType() {
		return luckyOrderType;
	}

	public PromotionGiftTypeEnum getGiftType() {
		return giftType;
	}

	public List<PromotionCouponVo> getGiftCoupons() {
		return giftCoupons;
	}

	public Integer getPointQuantity() {
		return pointQuantity;
	}

	public Integer getLimitAmount() {
		return limitAmount;
	}

	public LocalDateTime getLuckyOrderStartTime() {
		return luckyOrderStartTime;
	}

	public LocalDateTime getLuckyOrderEndTime() {
		return luckyOrderEndTime;
	}

	public Set<Integer> getLuckyOrderSequence() {
		return luckyOrderSequence;
	}

	public Integer getLucyOrderTimeSectionLuckyQuantity() {
		return lucyOrderTimeSectionLuckyQuantity;
	}

	public void setLuckyOrderType(LuckyOrderTypeEnum luckyOrderType) {
		this.luckyOrderType = luckyOrderType;
	}

	public void setGiftType(PromotionGiftTypeEnum giftType) {
		this.giftType = giftType;
	}

	public void setGiftCoupons(List<PromotionCouponVo> giftCoupons) {
		this.giftCoupons = giftCoupons;
	}

	public void setPointQuantity(Integer pointQuantity) {
		this.pointQuantity = pointQuantity;
	}

	public void setLimitAmount(Integer limitAmount) {
		this.limitAmount = limitAmount;
	}

	public void setLuckyOrderStartTime(LocalDateTime luckyOrderStartTime) {
		this.luckyOrderStartTime = luckyOrderStartTime;
	}

	public void setLuckyOrderEndTime(LocalDateTime luckyOrderEndTime) {
		this.luckyOrderEndTime = luckyOrderEndTime;
	}

	public void setLuckyOrderSequence(Set<Integer> luckyOrderSequence) {
		this.luckyOrderSequence = luckyOrderSequence;
	}

	public void setLucyOrderTimeSectionLuckyQuantity(Integer lucyOrderTimeSectionLuckyQuantity) {
		this.lucyOrderTimeSectionLuckyQuantity = lucyOrderTimeSectionLuckyQuantity;
	}
}
