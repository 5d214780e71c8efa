/*
 * Carries the settings of one lucky-order rule: a type that picks between a time window and fixed
 * daily order positions, the window's start and end, the set of winning positions, and a cap on
 * winners inside the window. It is a mutable holder with paired getters and setters and does no
 * checking of its own, so any field may be null. toString renders every field in JSON style
 * through reflection.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.promotion.LuckyOrderTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * description: 下单有礼促销规则
 */
public class LuckyOrderPromotionRuleVo implements Serializable {

	/**
	 * All fields below, including the start and end times, keep their values through Java
	 * serialization.
	 */
	private static final long serialVersionUID = 2523529042943854417L;

	/**
	 *  下单有礼类型(按照时间段设置中奖还是按照当日下单数量设置中奖)
	 */
	private LuckyOrderTypeEnum luckyOrderType;

	/**
	 * 下单有礼时间段开始时间
	 */
	private LocalDateTime luckyOrderStartTime;

	/**
	 * 下单有礼时间段结束时间
	 */
	private LocalDateTime luckyOrderEndTime;

	/**
	 * 中奖订单数(当日第xx单中奖)
	 */
	private Set<Integer> luckyOrderSequence;

	/**
	 * 下单时间段内中奖数限制
	 */
	private Integer lucyOrderTimeSectionLuckyQuantity;

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection skips transient fields by default; none are declared here, so all fields
		// appear in this output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public LuckyOrderTypeEnum getLuckyOrderType() {
		return luckyOrderType;
	}

	public LocalDateTime getLuckyOrderStartTime() {
		return luckyOrderStartTime;
	}

	public LocalDateTime getLuckyOrderEndTime() {
		return luckyOrderEndTime;
	}

	/**
	 * Hands back the stored set itself, so any change a caller makes to it shows up in this rule.
	 */
	public Set<Integer> getLuckyOrderSequence() {
		return luckyOrderSequence;
	}

	public Integer getLucyOrderTimeSectionLuckyQuantity() {
		return lucyOrderTimeSectionLuckyQuantity;
	}

	public void setLuckyOrderType(LuckyOrderTypeEnum luckyOrderType) {
		this.luckyOrderType = luckyOrderType;
	}

	public void setLuckyOrderStartTime(LocalDateTime luckyOrderStartTime) {
		this.luckyOrderStartTime = luckyOrderStartTime;
	}

	public void setLuckyOrderEndTime(LocalDateTime luckyOrderEndTime) {
		this.luckyOrderEndTime = luckyOrderEndTime;
	}

	/**
	 * Keeps the caller's set reference as is; no copy is taken, so later edits to that set also
	 * change this rule.
	 */
	public void setLuckyOrderSequence(Set<Integer> luckyOrderSequence) {
		this.luckyOrderSequence = luckyOrderSequence;
	}

	/**
	 * Stores the cap as given; nothing here requires it to be present or positive.
	 */
	public void setLucyOrderTimeSectionLuckyQuantity(Integer lucyOrderTimeSectionLuckyQuantity) {
		this.lucyOrderTimeSectionLuckyQuantity = lucyOrderTimeSectionLuckyQuantity;
	}
}
