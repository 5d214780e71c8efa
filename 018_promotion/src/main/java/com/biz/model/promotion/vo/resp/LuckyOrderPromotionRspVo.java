/*
 * Response bean for an order-gift promotion. It identifies the promotion by id, name, description
 * and type, and bounds it with start and end times. The gift is described by a gift type, a point
 * quantity, a list of coupons and a separate rule object. There is no logic: every field starts
 * null and is read and written only through its own getter and setter, and toString renders all
 * fields as JSON-style text.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.vo.promotion.LuckyOrderRuleVo;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("下单有礼返回Vo")
public class LuckyOrderPromotionRspVo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized forms readable after compatible field changes;
	 * altering it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9150615528467219776L;

	//活动ID
	@ApiModelProperty("活动ID")
	private Long promotionId;
	//活动名称
	@ApiModelProperty("活动名称")
	private String promotionName;
	//活动描述
	@ApiModelProperty("活动描述")
	private String promotionDescription;
	//活动类型
	@ApiModelProperty("活动类型")
	private PromotionTypeEnum promotionType;
	//活动开始时间
	@ApiModelProperty("活动开始时间")
	private LocalDateTime startTime;
	//活动结束时间
	@ApiModelProperty("活动结束时间")
	private LocalDateTime endTime;
	//礼品类型
	@ApiModelProperty("礼品类型")
	private PromotionGiftTypeEnum giftType;
	//积分数量
	@ApiModelProperty("积分数量")
	private Integer pointQuantity;
	//礼品券
	@ApiModelProperty("礼品券")
	private List<PromotionCouponVo> giftCoupons;

	/**
	 * The rule object is set independently of the gift type, point quantity and coupons, so
	 * nothing in this class keeps it consistent with them.
	 */
	@ApiModelProperty("下单有礼规则")
	private LuckyOrderRuleVo luckyOrderRule;

	@Override
	public String toString() {
		// Reflection visits every field, including the coupon list and the rule, so the output
		// grows with the number of coupons and depends on the nested objects' own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public String getPromotionDescription() {
		return promotionDescription;
	}

	public PromotionTypeEnum getPromotionType() {
		return promotionType;
	}

	/**
	 * Start and end are zone-less LocalDateTime values, read in whatever zone the producer used;
	 * nothing here compares them, so any order between them must be kept by the caller.
	 */
	public LocalDateTime getStartTime() {
		return startTime;
	}

	public LocalDateTime getEndTime() {
		return endTime;
	}

	public PromotionGiftTypeEnum getGiftType() {
		return giftType;
	}

	/**
	 * Boxed Integer that may be null, so unboxing it without a check throws NullPointerException.
	 */
	public Integer getPointQuantity() {
		return pointQuantity;
	}

	public List<PromotionCouponVo> getGiftCoupons() {
		return giftCoupons;
	}

	public LuckyOrderRuleVo getLuckyOrderRule() {
		return luckyOrderRule;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public void setPromotionDescription(String promotionDescription) {
		this.promotionDescription = promotionDescription;
	}

	public void setPromotionType(PromotionTypeEnum promotionType) {
		this.promotionType = promotionType;
	}

	public void setStartTime(LocalDateTime startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(LocalDateTime endTime) {
		this.endTime = endTime;
	}

	public void setGiftType(PromotionGiftTypeEnum giftType) {
		this.giftType = giftType;
	}

	public void setPointQuantity(Integer pointQuantity) {
		this.pointQuantity = pointQuantity;
	}

	public void setGiftCoupons(List<PromotionCouponVo> giftCoupons) {
		this.giftCoupons = giftCoupons;
	}

	public void setLuckyOrderRule(LuckyOrderRuleVo luckyOrderRule) {
		this.luckyOrderRule = luckyOrderRule;
	}
}
