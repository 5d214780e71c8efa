/*
 * Result of handling a payment callback: the payment order code, whether payment succeeded, and
 * the transaction serial number. Lombok supplies getters, setters, an empty constructor and a
 * constructor taking all three fields in declared order.
 */
package com.biz.model.payment.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(value = "支付回调处理")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PaymentNotifyVo implements Serializable {

	@ApiModelProperty(value = "支付单单号")
	private String paymentCode;

	/**
	 * The wrapper type leaves this null until it is set.
	 */
	@ApiModelProperty(value = "支付结果")
	private Boolean paySuccess;

	@ApiModelProperty(value = "支付流水号")
	private String trxNo;
}
