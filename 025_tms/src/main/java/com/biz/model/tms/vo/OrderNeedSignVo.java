/*
 * Describes the products an order must have signed for: whether payment is required, an amount,
 * the allowed sign types and the product lines. needPay starts as false, while the amount and both
 * lists start as null.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.SignType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单应签收商品")
public class OrderNeedSignVo implements Serializable {

	private static final long serialVersionUID = 7447937781352267778L;
	@ApiModelProperty("是否需要支付")
	private Boolean needPay = false;


	/**
	 * An Integer, while the order amounts in OrderInfoVo are Long. It has no ApiModelProperty, so
	 * Swagger shows no label for it.
	 */
	private Integer payAmount;

	@ApiModelProperty("允许的签收方式")
	private List<SignType> signTypes;

	@ApiModelProperty("商品")
	private List<OrderInfoItemRespVo> products;

	public Boolean getNeedPay() {
		return needPay;
	}

	public Integer getPayAmount() {
		return payAmount;
	}

	public List<SignType> getSignTypes() {
		return signTypes;
	}

	public List<OrderInfoItemRespVo> getProducts() {
		return products;
	}

	public void setNeedPay(Boolean needPay) {
		this.needPay = needPay;
	}

	public void setPayAmount(Integer payAmount) {
		this.payAmount = payAmount;
	}

	public void setSignTypes(List<SignType> signTypes) {
		// Stores the list reference as given, without copying; null is accepted.
		this.signTypes = signTypes;
	}

	public void setProducts(List<OrderInfoItemRespVo> products) {
		this.products = products;
	}
}
