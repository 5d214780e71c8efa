/*
 * Models a payment query result with eighteen fields, three of them date-annotated, plus getters,
 * setters and a toString that prints every field. Unlike the other response types here, it is not
 * Serializable and has no superclass. The @DateTimeFormat annotations tell Spring's
 * formatting-aware binding how to parse and print those fields. Plain assignment through the
 * setters ignores the annotations.
 */
package com.biz.model.payment.vo.resp;

import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

public class AllInPayPaymentQueryResult
{
    /**
     * No constructor is declared, so only the implicit no-argument one exists, and every field
     * starts null until set.
     */
    private String merchantId;
    private String version;
    private String language;
    private String signType;
    private String payType;
    private String issuerId;
    private String paymentOrderId;
    private String orderNo;
    /**
     * The pattern yyyyMMddHHmmss expects fourteen digits with no separators: four for the year,
     * then two each for month, day, hour, minute and second. A value in any other layout fails
     * conversion when Spring binds it.
     */
    @DateTimeFormat(pattern="yyyyMMddHHmmss")
    private LocalDateTime orderDatetime;
    /**
     * Amounts are Integer, so they are null when absent, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer orderAmount;
    @DateTimeFormat(pattern="yyyyMMddHHmmss")
    private LocalDateTime payDatetime;
    private Integer payAmount;
    private String ext1;
    private String ext2;
    private String payResult;
    private String errorCode;
    @DateTimeFormat(pattern="yyyyMMddHHmmss")
    private String returnDatetime;
    /**
     * signMsg is included verbatim in toString, so anything that logs this object also logs the
     * signature.
     */
    private String signMsg;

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
    /**
     * Setters take LocalDateTime directly and do no conversion; the pattern above applies only
     * when Spring does the binding.
     */
    public void setOrderDatetime(LocalDateTime orderDatetime) {
        this.orderDatetime = orderDatetime;
    }
    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }
    public void setPayDatetime(LocalDateTime payDatetime) {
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
    public String getMerchantId() {
        return this.merchantId;
    }
    public String getVersion() {
        return this.version;
    }
    public String getLanguage() {
        return this.language;
    }
    public String getSignType() {
        return this.signType;
    }
    public String getPayType() {
        return this.payType;
    }
    public String getIssuerId() {
        return this.issuerId;
    }
    public String getPaymentOrderId() {
        return this.paymentOrderId;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public LocalDateTime getOrderDatetime() {
        return this.orderDatetime;
    }
    public Integer getOrderAmount() {
        return this.orderAmount;
    }
    public LocalDateTime getPayDatetime() {
        return this.payDatetime;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }
    public String getExt1() {
        return this.ext1;
    }
    public String getExt2() {
        return this.ext2;
    }
    public String getPayResult() {
        return this.payResult;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    public String getReturnDatetime() {
        return this.returnDatetime;
    }
    public String getSignMsg() {
        return this.signMsg;
    }
    /**
     * Builds the text by string concatenation through the getters. Null fields print as "null",
     * and LocalDateTime values use their ISO-8601 toString form rather than the yyyyMMddHHmmss
     * pattern.
     */
    public String toString() {
        return "AllInPayPaymentQueryResult(merchantId=" + this.getMerchantId() + ", version=" + this.getVersion() + ", language=" + this.getLanguage() + ", signType=" + this.getSignType() + ", payType=" + this.getPayType() + ", issuerId=" + this.getIssuerId() + ", paymentOrderId=" + this.getPaymentOrderId() + ", orderNo=" + this.getOrderNo() + ", orderDatetime=" + this.getOrderDatetime() + ", orderAmount=" + this.getOrderAmount() + ", payDatetime=" + this.getPayDatetime() + ", payAmount=" + this.getPayAmount() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", payResult=" + this.getPayResult() + ", errorCode=" + this.getErrorCode() + ", returnDatetime=" + this.getReturnDatetime() + ", signMsg=" + this.getSignMsg() + ")";
    }
}
