/*
 * Sign-in or review gift promotion on top of BasePromotionVo. It records whether it counts
 * sign-ins or reviews, the rule type, how many times are needed, and the reward as points or
 * coupons. validate runs the base checks, then requires a rule type, a positive times count and a
 * gift type. It accepts only MEMBER_POINT with positive points, or COUPON.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.promotion.PromotionSignatureRuleTypeEnum;
import com.biz.base.enums.promotion.PromotionSignatureTypeEnum;
import com.biz.base.exception.BizParameterException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("评价/签到有礼活动Vo")
public class SignaturePromotionVo extends BasePromotionVo {

	private static final long serialVersionUID = 7096333037886063316L;
	
	@ApiModelProperty("促销方式(按照签到还是按照评价)")
	private PromotionSignatureTypeEnum signatureType;
	
	@ApiModelProperty("签到次数限制(针对按照签到次数做促销)")
	private PromotionSignatureRuleTypeEnum signatureRuleType;
	
	@ApiModelProperty("需要连续签到/评价多少次促销才能生效")
	private Integer effectTimes;

	@ApiModelProperty("奖品类型")
	private PromotionGiftTypeEnum giftType;
	
	@ApiModelProperty("赠送的积分数量")
	private Integer pointQuantity; 	// 赠送的积分数量
	
	@ApiModelProperty("奖券集合")
	private List<PromotionCouponVo> coupons; 	// 赠送的奖券

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
	
	@Override
	public void validate() {
		super.validate();
		// The checks run from top to bottom and stop at the first failing assertion, so a missing
		// rule type hides every later problem.
		AssertUtils.notNull(signatureRuleType, PromotionExceptionType.ILLEGAL_PARAMETER, "签到评价有礼活动规则不能为空");
		// For example, a promotion that needs 3 consecutive sign-ins passes this check, and a
		// value of 0 fails it.
		AssertUtils.isTrue(ValueUtils.getValue(effectTimes) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "促销活动限制不能为空");
		// This null check must stay before the switch, because switching on a null enum throws
		// NullPointerException.
		AssertUtils.notNull(giftType, PromotionExceptionType.ILLEGAL_PARAMETER, "奖品类型不能为空");
		switch (giftType) {
		case MEMBER_POINT: {
			// Points are checked only on this branch, so a positive pointQuantity set on a coupon
			// promotion is ignored.
			AssertUtils.isTrue(ValueUtils.getValue(pointQuantity) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "奖品积分数量必须大于0");
			break;
		}
		// Coupon gifts pass without any check on the coupons list, so an empty or null list is
		// accepted here.
		case COUPON:
			break;
		// Every other gift type, such as giving products, is refused by throwing
		// BizParameterException directly instead of going through AssertUtils.
		default:
			throw new BizParameterException("该活动不支持赠送商品");
		}
	}

	public PromotionSignatureTypeEnum getSignatureType() {
		return signatureType;
	}

	public PromotionSignatureRuleTypeEnum getSignatureRuleType() {
		return signatureRuleType;
	}

	public Integer getEffectTimes() {
		return effectTimes;
	}

	public PromotionGiftTypeEnum getGiftType() {
		return giftType;
	}

	public Integer getPointQuantity() {
		return pointQuantity;
	}

	public List<PromotionCouponVo> getCoupons() {
		return coupons;
	}

	public void setSignatureType(PromotionSignatureTypeEnum signatureType) {
		this.signatureType = signatureType;
	}

	public void setSignatureRuleType(PromotionSignatureRuleTypeEnum signatureRuleType) {
		this.signatureRuleType = signatureRuleType;
	}

	public void setEffectTimes(Integer effectTimes) {
		this.effectTimes = effectTimes;
	}

	public void setGiftType(PromotionGiftTypeEnum giftType) {
		this.giftType = giftType;
	}

	public void setPointQuantity(Integer pointQuantity) {
		this.pointQuantity = pointQuantity;
	}

	public void setCoupons(List<PromotionCouponVo> coupons) {
		this.coupons = coupons;
	}

}
