/*
 * Result of a payment query; Lombok generates getters, setters, a no-argument constructor and a
 * constructor taking all six fields in declaration order.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(value="支付查询响应对象")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CommonPaidRespVo implements Serializable{
	private static final long serialVersionUID = -6876653198005089888L;
	
	@ApiModelProperty(value="交易单号")
	private String tradeNo;
	
	@ApiModelProperty(value="流水号")
	private String trxNo;
	
	@ApiModelProperty(value="是否完成支付")
	private Boolean paid = false;
	
	@ApiModelProperty(value="是否需要再次查询")
	private Boolean retry = false;
	
	@ApiModelProperty(value="付款账号")
	private String payAccount;	// 付款方账户，微信该字段为付款用户的openId
	
	@ApiModelProperty(value="错误信息", hidden=true)
	private String errMsg;
	
	/**
	 * Leaves trxNo and errMsg null and retry at its false default. paid is taken as passed, so a
	 * null argument replaces the false default.
	 */
	public CommonPaidRespVo(String tradeNo, Boolean paid, String payAccount) {
		super();
		this.tradeNo = tradeNo;
		this.paid = paid;
		this.payAccount = payAccount;
	}
	
	

}
