/*
 * Contract exposing a payment result's trade number, paid flag and paying account.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public interface PaidResVo extends Serializable{

	public String getTradeNo();
	
	public Boolean isPaid();

	public String getPayAccount();
}
