/*
 * Holds a registration reply as six string properties, with no logic beyond getters and setters.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class AllInPaySdkRegisterRespVo implements Serializable {

	private static final long serialVersionUID = 2672373909262754015L;
	private String merchantId;
	private String signType;
	/**
	 * Only stored here; this class neither creates nor validates it.
	 */
	private String userId;
	/**
	 * Kept as the raw code; no outcome is inferred here, so a caller decides success by comparing
	 * this value itself.
	 */
	private String resultCode;
	private String returnDatetime;
	/**
	 * Signature text as received, not checked in this class.
	 */
	private String signMsg;
	
	public String getMerchantId() {
		return merchantId;
	}
	public String getSignType() {
		return signType;
	}
	public String getUserId() {
		return userId;
	}
	public String getResultCode() {
		return resultCode;
	}
	public String getReturnDatetime() {
		return returnDatetime;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public void setReturnDatetime(String returnDatetime) {
		this.returnDatetime = returnDatetime;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	
	
	
}
