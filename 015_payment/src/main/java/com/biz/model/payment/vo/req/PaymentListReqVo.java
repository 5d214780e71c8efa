/*
 * Request for the list of payment methods, carrying what the payment is for and the platform
 * parameters. getOs reads the operating system from those parameters, so globalParams must be set
 * before it is called.
 */
package com.biz.model.payment.vo.req;

import com.biz.base.global.GlobalParams;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.payment.enums.PayFor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 支付方式
 */
@ApiModel(value = "支付方式获取请求")
public class PaymentListReqVo implements Serializable {

	private static final long serialVersionUID = 69009733140687914L;

	/**
	 * Defaults to ORDER when the caller sends no value.
	 */
	@ApiModelProperty(value = "支付行为")
	private PayFor payFor = PayFor.ORDER;

	@ApiModelProperty(value = "系统")
	@Ref(GlobalValue.globalParams)
	private GlobalParams globalParams;

	/**
	 * Delegates to globalParams, so this throws NullPointerException if globalParams was never
	 * set.
	 */
	public String getOs() {
		return globalParams.getOs();
	}

	public PayFor getPayFor() {
		return payFor;
	}

	public GlobalParams getGlobalParams() {
		return this.globalParams;
	}

	public void setPayFor(PayFor payFor) {
		this.payFor = payFor;
	}

	public void setGlobalParams(GlobalParams globalParams) {
		this.globalParams = globalParams;
	}
}
