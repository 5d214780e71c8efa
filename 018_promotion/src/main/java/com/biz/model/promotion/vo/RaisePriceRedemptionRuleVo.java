/*
 * Carries a prepared raise-price redemption rule: the stepped flag, the limit type, a map from
 * each threshold to its raise amount, and how many items a user may redeem at once. That last
 * value defaults to one.
 */
package com.biz.model.promotion.vo;

import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

public class RaisePriceRedemptionRuleVo implements Serializable {

	private static final long serialVersionUID = 96851716212447499L;
	
	private Boolean isStairCut; 	// 是否阶梯折扣
	
	private PromotionTargetLimitTypeEnum limitType; 	// 促销限制条件(按照商品金额/商品数量限制)
	
	/**
	 * A LinkedHashMap keeps keys in insertion order, so whoever fills it decides the order in
	 * which tiers are read back. For example, putting 100→5 and then 200→8 iterates 100 first. The
	 * setter replaces the whole map, so that ordering then depends on the map passed in.
	 */
	private Map<Integer, Integer> raiseRedemptionRule = Maps.newLinkedHashMap();		// 加价换购条件与最终的加价
	
	private Integer userOnceRedemptionQuantity = 1;		// 用户一次最多兑换几件商品

	public Boolean getIsStairCut() {
		return isStairCut;
	}

	public PromotionTargetLimitTypeEnum getLimitType() {
		return limitType;
	}

	public Map<Integer, Integer> getRaiseRedemptionRule() {
		return raiseRedemptionRule;
	}

	public Integer getUserOnceRedemptionQuantity() {
		return userOnceRedemptionQuantity;
	}

	public void setIsStairCut(Boolean isStairCut) {
		this.isStairCut = isStairCut;
	}

	public void setLimitType(PromotionTargetLimitTypeEnum limitType) {
		this.limitType = limitType;
	}

	public void setRaiseRedemptionRule(Map<Integer, Integer> raiseRedemptionRule) {
		this.raiseRedemptionRule = raiseRedemptionRule;
	}

	public void setUserOnceRedemptionQuantity(Integer userOnceRedemptionQuantity) {
		this.userOnceRedemptionQuantity = userOnceRedemptionQuantity;
	}
	
}
