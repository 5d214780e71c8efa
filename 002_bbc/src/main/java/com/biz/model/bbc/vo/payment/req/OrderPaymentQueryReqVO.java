/*
 * Carries the parameters of a query for an order's payment result: the order code, the merchant
 * order number and the user id. Its setters return the same instance, so a caller can fill the
 * whole request in one chained expression.
 */
package com.biz.model.bbc.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单支付结果查询")
public class OrderPaymentQueryReqVO implements Serializable {

	private static final long serialVersionUID = 2792739005261515635L;

	@ApiModelProperty("订单编码")
	private String orderCode;

	@ApiModelProperty("商户订单号")
	private String merOrderId;

	/**
	 * Left out of the Swagger model, so clients don't see it in the API docs; code fills it
	 * through setUserId.
	 */
	@ApiModelProperty(value = "用户id", hidden = true)
	private String userId;

	public String getOrderCode() {
		return orderCode;
	}

	public String getMerOrderId() {
		return merOrderId;
	}

	public String getUserId() {
		return userId;
	}

	public OrderPaymentQueryReqVO setOrderCode(String orderCode) {
		this.orderCode = orderCode;
		return this;
	}

	public OrderPaymentQueryReqVO setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
		return this;
	}

	public OrderPaymentQueryReqVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}
}
