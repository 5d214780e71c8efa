/*
 * Declares the same three accessors as PaidResVo, though neither type extends the other.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public interface PaidRespVo extends Serializable{

	public String getTradeNo();
	
	public Boolean isPaid();

	public String getPayAccount();
}
