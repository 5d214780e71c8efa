/*
 * Describes one reward of a sign-in or review gift rule: its gift type, a points amount, and a
 * list of coupons. Nothing here ties a field to a particular gift type, and toString prints every
 * field as JSON through reflection.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SignatureGiftRuleVo implements Serializable {

	private static final long serialVersionUID = 7779607052978204370L;
	
	private PromotionGiftTypeEnum giftType; 	// 奖励类型
	
	/**
	 * Points and coupons are both optional in this class. SignaturePromotionVo.validate checks
	 * points only when the gift type is MEMBER_POINT.
	 */
	private Integer pointQuantity; 	// 赠送的积分数量
	
	private List<PromotionCouponVo> coupons; 	// 赠送的奖券

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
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
