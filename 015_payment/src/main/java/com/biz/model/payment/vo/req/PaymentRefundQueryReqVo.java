/*
 * Refund status lookup keyed by payment method, original channel, and trade serial, order or
 * refund number. Per the field notes, wallet payments are looked up by trade serial number and
 * other payments preferably by refund number.
 */
package com.biz.model.payment.vo.req;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(value = "退款查询")
@Getter
@Setter
public class PaymentRefundQueryReqVo implements Serializable {

	private static final long serialVersionUID = -1913756726351338590L;

	@ApiModelProperty(value = "支付方式")
	private PaymentType paymentType;

	@ApiModelProperty(value = "交易流水号,电子钱包走交易流水号，其他尽量走退款单号")
	private String trxNo;

	@ApiModelProperty(value = "订单号")
	private String orderNo;

	@ApiModelProperty(value = "退款单号")
	private String refundOrderNo;

	@ApiModelProperty(value = "原支付渠道")
	private PayChannel channel;

	/**
	 * No field in this class carries a validation constraint, so unsent values arrive as null.
	 */
	@ApiModelProperty(value = "退款金额", notes = "h5和银行卡的请求必传金额")
	private Long refundAmount;
}
