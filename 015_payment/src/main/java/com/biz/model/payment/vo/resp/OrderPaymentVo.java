/*
 * Serializable record of one order's payment: the payment type and channel, the amount due, the
 * amount received, and the transaction number and success time once paid. The setters do not check
 * paid, paidAmount and payAmount against each other, so keeping them consistent is up to the
 * caller.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import java.io.Serializable;
import java.sql.Timestamp;

public class OrderPaymentVo implements Serializable {

	private static final long serialVersionUID = 8515190246725767135L;
	
	private String paymentCode;
	
	private PaymentType paymentType;

	private PayChannel channel;

	/**
	 * Amounts are Integer with no unit fixed here; payAmount has no default and stays null until
	 * set.
	 */
	private Integer payAmount;

	/**
	 * The defaults of 0 here and false on paid make a new instance read as unpaid without any
	 * setter being called.
	 */
	private Integer  paidAmount = 0;

	private Timestamp paySuccessTime;

	private String trxNo;

	private Boolean paid = false;

	public String getPaymentCode() {
		return paymentCode;
	}

	public PaymentType getPaymentType() {
		return paymentType;
	}

	public PayChannel getChannel() {
		return channel;
	}

	public Integer getPayAmount() {
		return payAmount;
	}

	public Integer getPaidAmount() {
		return paidAmount;
	}

	public Timestamp getPaySuccessTime() {
		return paySuccessTime;
	}

	public String getTrxNo() {
		return trxNo;
	}

	public Boolean getPaid() {
		return paid;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public void setPaymentType(PaymentType paymentType) {
		this.paymentType = paymentType;
	}

	public void setChannel(PayChannel channel) {
		this.channel = channel;
	}

	public void setPayAmount(Integer payAmount) {
		this.payAmount = payAmount;
	}

	public void setPaidAmount(Integer paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPaySuccessTime(Timestamp paySuccessTime) {
		this.paySuccessTime = paySuccessTime;
	}

	public void setTrxNo(String trxNo) {
		this.trxNo = trxNo;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}
	
}
