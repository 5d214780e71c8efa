/*
 * Reports what a shopper can get through raise-price redemption: the raise amount, the candidate
 * products by id and by code, and the cap on items per redemption. It has no validation, and
 * toString prints the fields as JSON through reflection.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("加价换购信息")
public class RedemptionProductVo implements Serializable {

	private static final long serialVersionUID = -5268933077865322140L;

	@ApiModelProperty("加价信息")
	private Integer raisePrice;
	
	/**
	 * Ids and codes are kept as two independent lists, and nothing here requires them to match in
	 * length or order.
	 */
	@ApiModelProperty("换购商品ID集合")
	private List<Long> redemptionProductIds;
	
	@ApiModelProperty("换购商品编码集合")
	private List<String> redemptionProductCodes;
	
	/**
	 * Unlike RaisePriceRedemptionRuleVo, this quantity has no default, so it stays null until the
	 * setter fills it.
	 */
	@ApiModelProperty("用户一次最多换购几件商品")
	private Integer userOnceRedemptionQuantity;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
	
	public Integer getRaisePrice() {
		return raisePrice;
	}

	public List<Long> getRedemptionProductIds() {
		return redemptionProductIds;
	}

	public List<String> getRedemptionProductCodes() {
		return redemptionProductCodes;
	}

	public Integer getUserOnceRedemptionQuantity() {
		return userOnceRedemptionQuantity;
	}

	public void setRaisePrice(Integer raisePrice) {
		this.raisePrice = raisePrice;
	}

	public void setRedemptionProductIds(List<Long> redemptionProductIds) {
		this.redemptionProductIds = redemptionProductIds;
	}

	public void setRedemptionProductCodes(List<String> redemptionProductCodes) {
		this.redemptionProductCodes = redemptionProductCodes;
	}

	public void setUserOnceRedemptionQuantity(Integer userOnceRedemptionQuantity) {
		this.userOnceRedemptionQuantity = userOnceRedemptionQuantity;
	}

}
