/*
 * Base for gateway replies, holding the result code as an enum plus a message.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.AllInPayPayResultCode;

import java.io.Serializable;

public class BaseAllInPayRespVo implements Serializable{

	private static final long serialVersionUID = 2728515797856095138L;
	private AllInPayPayResultCode retcode;
	private String retmsg;
	
	/**
	 * Compares by identity with the SUCCESS constant, which is exact for enums; a null retcode, as
	 * when it was never set, gives false.
	 */
	public Boolean isProcessSuccess () {
		return this.retcode == AllInPayPayResultCode.SUCCESS;
	}
	
	
	public AllInPayPayResultCode getRetcode() {
		return retcode;
	}
	public String getRetmsg() {
		return retmsg;
	}
	public void setRetcode(AllInPayPayResultCode retcode) {
		this.retcode = retcode;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}


}
