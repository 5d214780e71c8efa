/*
 * Describes one margin payment for a vendor under audit. Field initializers give each new instance
 * a preset subject, an amount of 100, available set to true and state PaymentState.WAIT until
 * setters overwrite them. Payment code, trade number, success time and payment way start null and
 * are filled only through their setters.
 */
package com.biz.model.vendor.vo.audit;

import com.biz.model.vendor.enums.PaymentState;
import com.biz.model.vendor.enums.PaymentWay;

import java.io.Serializable;
import java.sql.Timestamp;

public class VendorMarginPaymentVo implements Serializable{

	private static final long serialVersionUID = 3502087503994438518L;

	private Long id; 

    private Long auditVendorId;

    private String subject = "商户保证金";

    private String paymentCode; // 支付编号

    private Long userId; // 用户ID

    /**
     * Boxed Integer with a default of 100; setAccount(null) clears it, and the unit of the amount
     * is not defined here.
     */
    private Integer account = 100; // 支付金额，默认100
    
    private String tradeNo;  // 支付交易号

    private Timestamp successDate; // 支付成功时间

    /**
     * Primitive boolean, so it can never be null, and its getter is named isAvailable rather than
     * getAvailable.
     */
    private boolean available = true;

    /**
     * Starts as WAIT; nothing in this class moves the state, so any change comes from a setState
     * call.
     */
    private PaymentState state = PaymentState.WAIT;

    private PaymentWay paymentWay; // 交易方式
    
	public Long getId() {
		return id;
	}

	public Long getAuditVendorId() {
		return auditVendorId;
	}

	public String getSubject() {
		return subject;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public Long getUserId() {
		return userId;
	}

	public Integer getAccount() {
		return account;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public Timestamp getSuccessDate() {
		return successDate;
	}

	public boolean isAvailable() {
		return available;
	}

	public PaymentState getState() {
		return state;
	}

	public PaymentWay getPaymentWay() {
		return paymentWay;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setAuditVendorId(Long auditVendorId) {
		this.auditVendorId = auditVendorId;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setAccount(Integer account) {
		this.account = account;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public void setSuccessDate(Timestamp successDate) {
		this.successDate = successDate;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public void setState(PaymentState state) {
		this.state = state;
	}

	public void setPaymentWay(PaymentWay paymentWay) {
		this.paymentWay = paymentWay;
	}
	
    
}
