/*
 * Holds a refund-query reply as string properties with no logic of its own. Unlike
 * AllInPaySDKRefundRespVo, the refund amount here is a String, so any numeric use needs the caller
 * to parse it.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class AllInPaySDKRefundQueryResp implements Serializable {
	private static final long serialVersionUID = 4586654806755721134L;
	private String version;
	private String signType;
	private String merchantId;
	private String orderNo;
	//实际退款金额
	private String refundAmount;
	private String refundDatetime;
	private String mchtRefundOrderNo;
	/**
	 * Kept as the raw result code; no value is interpreted in this class.
	 */
	private String refundResult;
	private String returnDatetime;
	/**
	 * Signature text as received, set and read like any other property.
	 */
	private String signMsg;
	
	
	public String getVersion() {
		return version;
	}
	public String getSignType() {
		return signType;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * Returns the text as received; an empty or non-numeric value is not rejected here and would
	 * only fail when a caller parses it.
	 */
	public String getRefundAmount() {
		return refundAmount;
	}
	public String getRefundDatetime() {
		return refundDatetime;
	}
	public String getMchtRefundOrderNo() {
		return mchtRefundOrderNo;
	}
	public String getRefundResult() {
		return refundResult;
	}
	public String getReturnDatetime() {
		return returnDatetime;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public void setRefundDatetime(String refundDatetime) {
		this.refundDatetime = refundDatetime;
	}
	public void setMchtRefundOrderNo(String mchtRefundOrderNo) {
		this.mchtRefundOrderNo = mchtRefundOrderNo;
	}
	public void setRefundResult(String refundResult) {
		this.refundResult = refundResult;
	}
	public void setReturnDatetime(String returnDatetime) {
		this.returnDatetime = returnDatetime;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	
	
	
	
}
