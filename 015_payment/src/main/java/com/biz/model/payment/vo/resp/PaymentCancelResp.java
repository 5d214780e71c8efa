/*
 * Serializable result of a cancel request: the transaction status as an AllInPayTrxStatusCode
 * value, the transaction id and an error message. Each field is set on its own and none is
 * checked.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.AllInPayTrxStatusCode;

import java.io.Serializable;

public class PaymentCancelResp implements Serializable {
	private static final long serialVersionUID = 701640689209171501L;

	private AllInPayTrxStatusCode trxStatus;

	private String trxId;

	private String errMsg;

	public AllInPayTrxStatusCode getTrxStatus() {
		return trxStatus;
	}

	public String getTrxId() {
		return trxId;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setTrxStatus(AllInPayTrxStatusCode trxStatus) {
		this.trxStatus = trxStatus;
	}

	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
