/*
 * Describes a whole raise-price redemption promotion on top of BasePromotionVo. It records whether
 * tiers are stepped, whether thresholds count product amount or quantity, the list of tier
 * conditions, and the redeemable products by id and by code. validate first runs the base checks,
 * then requires a limit type and validates each tier the list holds.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("加价换购活动Vo")
public class RaisePriceRedemptionPromotionVo extends BasePromotionVo {

	private static final long serialVersionUID = -2955331878038208436L;
	
	@ApiModelProperty("是否阶梯折扣")
	private Boolean isStairCut = false;

	@ApiModelProperty("按照商品金额/商品数量加价换购")
	private PromotionTargetLimitTypeEnum limitType;
	
	@ApiModelProperty("加价换购条件")
	private List<RaisePriceRedemptionConditionVo> conditions;
	
	@ApiModelProperty("加价换购商品ID")
	private List<Long> redemptionProductIds;
	
	@ApiModelProperty("加价换购商品编码")
	private List<String> redemptionProductCodes;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
	
	@Override
	public void validate() {
		super.validate();
		// The base checks in super.validate run first, so their failures surface before a missing
		// limitType is reported.
		AssertUtils.notNull(limitType, PromotionExceptionType.ILLEGAL_PARAMETER, "促销限制条件不能为空");
		// A null conditions list is treated as empty, so a promotion with no tiers passes this
		// step. Each tier that is present is checked by RaisePriceRedemptionConditionVo.validate.
		// A null element in the list would throw NullPointerException when the method reference is
		// applied to it.
		Optional.ofNullable(conditions).orElse(Lists.newArrayList()).forEach(RaisePriceRedemptionConditionVo::validate);
	}

	public Boolean getIsStairCut() {
		return isStairCut;
	}

	public PromotionTargetLimitTypeEnum getLimitType() {
		return limitType;
	}

	public List<RaisePriceRedemptionConditionVo> getConditions() {
		return conditions;
	}

	public List<Long> getRedemptionProductIds() {
		return redemptionProductIds;
	}

	public List<String> getRedemptionProductCodes() {
		return redemptionProductCodes;
	}

	public void setIsStairCut(Boolean isStairCut) {
		this.isStairCut = isStairCut;
	}

	public void setLimitType(PromotionTargetLimitTypeEnum limitType) {
		this.limitType = limitType;
	}

	public void setConditions(List<RaisePriceRedemptionConditionVo> conditions) {
		this.conditions = conditions;
	}

	public void setRedemptionProductIds(List<Long> redemptionProductIds) {
		this.redemptionProductIds = redemptionProductIds;
	}

	public void setRedemptionProductCodes(List<String> redemptionProductCodes) {
		this.redemptionProductCodes = redemptionProductCodes;
	}

}
