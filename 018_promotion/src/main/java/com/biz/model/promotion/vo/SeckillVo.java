/*
 * Seckill promotion expressed as one date plus a start and an end time of day. Spring's
 * DateTimeFormat annotations tell data binding how to parse each field from text. It does not
 * override validate, so only the checks in BasePromotionVo apply.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("秒杀活动Vo")
public class SeckillVo extends BasePromotionVo {

	private static final long serialVersionUID = 4080475582574479377L;
	
	/**
	 * The date binds from a yyyy-MM-dd string, and the two time points below bind from HH:mm
	 * strings.
	 */
	@ApiModelProperty("秒杀活动日期")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private LocalDate promotionDate;
	
	/**
	 * Both time points share the single promotionDate, so the start and end are on one day by
	 * construction rather than by a validation check.
	 */
	@ApiModelProperty("秒杀活动开始时间点")
	@DateTimeFormat(pattern = "HH:mm")
	private LocalTime startTimePoint;
	
	@ApiModelProperty("秒杀活动结束时间点")
	@DateTimeFormat(pattern = "HH:mm")
	private LocalTime endTimePoint;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public LocalDate getPromotionDate() {
		return promotionDate;
	}

	public LocalTime getStartTimePoint() {
		return startTimePoint;
	}

	public LocalTime getEndTimePoint() {
		return endTimePoint;
	}

	public void setPromotionDate(LocalDate promotionDate) {
		this.promotionDate = promotionDate;
	}

	public void setStartTimePoint(LocalTime startTimePoint) {
		this.startTimePoint = startTimePoint;
	}

	public void setEndTimePoint(LocalTime endTimePoint) {
		this.endTimePoint = endTimePoint;
	}

}
