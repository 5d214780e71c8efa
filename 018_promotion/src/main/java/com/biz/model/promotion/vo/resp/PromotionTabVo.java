/*
 * Describes one tab of a promotion listing, extending PromotionBasicInfoVo with display and timing
 * data. That data covers a date string, start and end time-of-day strings, and start and end times
 * as Long values. It also holds millisecond counts until the start and until the end, a status
 * enum with a description, a selected flag and a distance to the next promotion. The class only
 * stores these values: every count and label is computed elsewhere and set through the setters,
 * and nothing keeps the fields consistent with each other.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.vo.PromotionBasicInfoVo;
import com.biz.model.promotion.enums.PromotionStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("促销tab页vo")
public class PromotionTabVo extends PromotionBasicInfoVo {
	private static final long serialVersionUID = 3144769727052202166L;

	/**
	 * The date and the time points are kept as preformatted strings while the start and end times
	 * are Longs, so whoever fills them must keep both forms in step.
	 */
	@ApiModelProperty("活动日期")
	private String promotionDate;

	@ApiModelProperty("活动开始时间点")
	private String startTimePoint;

	@ApiModelProperty("活动结束时间点")
	private String endTimePoint;

	@ApiModelProperty("活动开始时间")
	private Long promotionStartTime;

	@ApiModelProperty("活动结束时间")
	private Long promotionEndTime;

	/**
	 * These counts are relative to the moment they were computed, so they go stale once the object
	 * is cached or resent, unlike the absolute start and end times.
	 */
	@ApiModelProperty("距离开始时间的毫秒数")
	private Long leftStartTimeMillisecond;

	@ApiModelProperty("距离结束时间的毫秒数")
	private Long leftEndTimeMillisecond;

	@ApiModelProperty("活动状态描述")
	private String promotionStatusDesc;

	/**
	 * Boolean wrapper, so an unset value is null rather than false; code that unboxes it needs a
	 * null check.
	 */
	@ApiModelProperty("选中状态")
	private Boolean checkStatus;

	@ApiModelProperty("距离下次活动的时间")
	private Long nextPromotionTimeDistance;

	/**
	 * The status enum and promotionStatusDesc are set independently, so updating one leaves the
	 * other unchanged.
	 */
	@ApiModelProperty("活动状态")
	private PromotionStatusEnum promotionStatus;

	@Override
	public String toString() {
		// Reflection also walks up the class hierarchy, so the output includes the fields
		// inherited from PromotionBasicInfoVo as well as those declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public String getPromotionDate() {
		return promotionDate;
	}

	public String getStartTimePoint() {
		return startTimePoint;
	}

	public String getEndTimePoint() {
		return endTimePoint;
	}

	public Long getPromotionStartTime() {
		return promotionStartTime;
	}

	public Long getPromotionEndTime() {
		return promotionEndTime;
	}

	public Long getLeftStartTimeMillisecond() {
		return leftStartTimeMillisecond;
	}

	public Long getLeftEndTimeMillisecond() {
		return leftEndTimeMillisecond;
	}

	public String getPromotionStatusDesc() {
		return promotionStatusDesc;
	}

	public Boolean getCheckStatus() {
		return checkStatus;
	}

	public Long getNextPromotionTimeDistance() {
		return nextPromotionTimeDistance;
	}

	public PromotionStatusEnum getPromotionStatus() {
		return promotionStatus;
	}

	public void setPromotionDate(String promotionDate) {
		this.promotionDate = promotionDate;
	}

	public void setStartTimePoint(String startTimePoint) {
		this.startTimePoint = startTimePoint;
	}

	public void setEndTimePoint(String endTimePoint) {
		this.endTimePoint = endTimePoint;
	}

	public void setPromotionStartTime(Long promotionStartTime) {
		this.promotionStartTime = promotionStartTime;
	}

	public void setPromotionEndTime(Long promotionEndTime) {
		this.promotionEndTime = promotionEndTime;
	}

	public void setLeftStartTimeMillisecond(Long leftStartTimeMillisecond) {
		this.leftStartTimeMillisecond = leftStartTimeMillisecond;
	}

	public void setLeftEndTimeMillisecond(Long leftEndTimeMillisecond) {
		this.leftEndTimeMillisecond = leftEndTimeMillisecond;
	}

	public void setPromotionStatusDesc(String promotionStatusDesc) {
		this.promotionStatusDesc = promotionStatusDesc;
	}

	public void setCheckStatus(Boolean checkStatus) {
		this.checkStatus = checkStatus;
	}

	public void setNextPromotionTimeDistance(Long nextPromotionTimeDistance) {
		this.nextPromotionTimeDistance = nextPromotionTimeDistance;
	}

	public void setPromotionStatus(PromotionStatusEnum promotionStatus) {
		this.promotionStatus = promotionStatus;
	}
}
