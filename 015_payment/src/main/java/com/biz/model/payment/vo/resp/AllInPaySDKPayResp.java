/*
 * Holds a payment result as flat bean properties and adds two helpers for the code that handles
 * it. paySuccess turns the raw payResult string into a yes/no answer. getSignParams names every
 * property except signMsg in a fixed order, so a caller can walk those values in that order and
 * keep signMsg apart.
 */
package com.biz.model.payment.vo.resp;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class AllInPaySDKPayResp implements Serializable{

	private static final long serialVersionUID = -1810310425885196080L;
	private String merchantId;
	private String version;
	private String language;
	private String signType;
	private String payType;
	private String issuerId;
	private String paymentOrderId;
	private String orderNo;
	private String orderDatetime;
	/**
	 * Amounts are boxed, so an absent value stays null, and unboxing that null to int throws
	 * NullPointerException.
	 */
	private Integer orderAmount;
	private String payDatetime;
	private Integer payAmount;
	private String ext1;
	private String ext2;
	private String payResult;
	private String errorCode;
	private String returnDatetime;
	private String signMsg;
	
	/**
	 * Only the exact string "1" counts as paid; "0", "01", " 1" or a null payResult all give
	 * false. Calling equals on the literal means a null field throws nothing.
	 */
	public Boolean paySuccess () {
		return "1".equals(this.payResult);
	}
	
	/**
	 * Builds a new list on every call, so changes made by a caller do not reach later calls. The
	 * 17 names follow the field declaration order, from merchantId to returnDatetime, and leave
	 * out only signMsg. A field added to this class is absent from the list until its name is
	 * added here.
	 */
	public List<String> getSignParams(){
		return Lists.newArrayList("merchantId","version","language","signType","payType","issuerId","paymentOrderId","orderNo","orderDatetime","orderAmount","payDatetime","payAmount","ext1","ext2","payResult","errorCode","returnDatetime");
	}
	
	
	public String getMerchantId() {
		return merchantId;
	}
	public String getVersion() {
		return version;
	}
	public String getLanguage() {
		return language;
	}
	public String getSignType() {
		return signType;
	}
	public String getPayType() {
		return payType;
	}
	public String getIssuerId() {
		return issuerId;
	}
	public String getPaymentOrderId() {
		return paymentOrderId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getOrderDatetime() {
		return orderDatetime;
	}
	public Integer getOrderAmount() {
		return orderAmount;
	}
	public String getPayDatetime() {
		return payDatetime;
	}
	public Integer getPayAmount() {
		return payAmount;
	}
	public String getExt1() {
		return ext1;
	}
	public String getExt2() {
		return ext2;
	}
	public String getPayResult() {
		return payResult;
	}
	public String getErrorCode() {
		return errorCode;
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
	public void setVersion(String version) {
		this.version = version;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}
	public void setPaymentOrderId(String paymentOrderId) {
		this.paymentOrderId = paymentOrderId;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderDatetime(String orderDatetime) {
		this.orderDatetime = orderDatetime;
	}
	public void setOrderAmount(Integer orderAmount) {
		this.orderAmount = orderAmount;
	}
	public void setPayDatetime(String payDatetime) {
		this.payDatetime = payDatetime;
	}
	public void setPayAmount(Integer payAmount) {
		this.payAmount = payAmount;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}
	public void setPayResult(String payResult) {
		this.payResult = payResult;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public void setReturnDatetime(String returnDatetime) {
		this.returnDatetime = returnDatetime;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	
	
	
}
