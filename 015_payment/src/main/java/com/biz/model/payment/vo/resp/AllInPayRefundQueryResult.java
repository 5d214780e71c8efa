/*
 * Holds a refund query result with typed fields, unlike the all-String refund beans: refundAmount
 * is an Integer and both timestamps are LocalDateTime. Setters and getters only assign and return,
 * and toString prints every field through the getters. No constructor is declared, and the class
 * is not Serializable.
 */
package com.biz.model.payment.vo.resp;

import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayRefundQueryResult
{
    private static final Logger log = LoggerFactory.getLogger(AllInPayRefundQueryResult.class);
    private String version;
    private String signType;
    private String merchantId;
    private String orderNo;
    /**
     * Integer rather than int, so a missing amount stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer refundAmount;
    /**
     * Setters take an already built LocalDateTime. No field here carries a format pattern, so
     * whatever fills this object must convert the incoming text first.
     */
    private LocalDateTime refundDatetime;
    private String refundOrderNo;
    /**
     * refundResult stays a String here, while AllInPayH5RefundQueryResp uses
     * AllInPayRefundResultEnum.
     */
    private String refundResult;
    private LocalDateTime returnDatetime;
    private String signMsg;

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
    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }
    public void setRefundDatetime(LocalDateTime refundDatetime) {
        this.refundDatetime = refundDatetime;
    }
    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }
    public void setRefundResult(String refundResult) {
        this.refundResult = refundResult;
    }
    public void setReturnDatetime(LocalDateTime returnDatetime) {
        this.returnDatetime = returnDatetime;
    }
    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
    public String getVersion() {
        return this.version;
    }
    public String getSignType() {
        return this.signType;
    }
    public String getMerchantId() {
        return this.merchantId;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public Integer getRefundAmount() {
        return this.refundAmount;
    }
    public LocalDateTime getRefundDatetime() {
        return this.refundDatetime;
    }
    public String getRefundOrderNo() {
        return this.refundOrderNo;
    }
    public String getRefundResult() {
        return this.refundResult;
    }
    public LocalDateTime getReturnDatetime() {
        return this.returnDatetime;
    }
    public String getSignMsg() {
        return this.signMsg;
    }
    /**
     * Concatenation turns null fields into "null" and LocalDateTime values into their ISO-8601
     * form. signMsg is included verbatim, so logging this object also logs the signature.
     */
    public String toString() {
        return "AllInPayRefundQueryResult(version=" + this.getVersion() + ", signType=" + this.getSignType() + ", merchantId=" + this.getMerchantId() + ", orderNo=" + this.getOrderNo() + ", refundAmount=" + this.getRefundAmount() + ", refundDatetime=" + this.getRefundDatetime() + ", refundOrderNo=" + this.getRefundOrderNo() + ", refundResult=" + this.getRefundResult() + ", returnDatetime=" + this.getReturnDatetime() + ", signMsg=" + this.getSignMsg() + ")";
    }
}
