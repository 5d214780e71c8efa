/*
 * Holds a refund reply: identity fields, order and refund amounts and times, the refund result and
 * a signature, each behind a plain getter and setter. Both amounts are Integer, unlike the String
 * refundAmount of AllInPaySDKRefundQueryResp. Nothing in this class compares the refund with the
 * order amount or reads refundResult.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class AllInPaySDKRefundRespVo implements Serializable {

    private static final long serialVersionUID = 2366280255274500172L;
    //商户号
    private String merchantId;
    //接口版本号
    private String version;
    //签名方式
    private String signType;
    //订单号
    private String orderNo;
    //订单金额
    private Integer orderAmount;
    //订单时间
    private String orderDatetime;
    //实际退款金额
    private Integer refundAmount;
    //退款时间
    private String refundDatetime;
    //退款状态
    private String refundResult;
    //商户退款订单号
    private String mchtRefundOrderNo;
    //实际退款时间
    private String returnDatetime;
    //签名数据
    private String signMsg;

    public String getMerchantId() {
        return merchantId;
    }

    public String getVersion() {
        return version;
    }

    public String getSignType() {
        return signType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Boxed Integer: it is null when the reply carried no amount, and unboxing that null to int
     * throws NullPointerException.
     */
    public Integer getOrderAmount() {
        return orderAmount;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

    /**
     * Stored independently of orderAmount. With an order amount of 5000 and a refund of 2000, the
     * object simply holds both numbers, and any partial-refund logic lives with the caller.
     */
    public Integer getRefundAmount() {
        return refundAmount;
    }

    public String getRefundDatetime() {
        return refundDatetime;
    }

    /**
     * Returned as the raw string; no status mapping happens here.
     */
    public String getRefundResult() {
        return refundResult;
    }

    public String getMchtRefundOrderNo() {
        return mchtRefundOrderNo;
    }

    public String getReturnDatetime() {
        return returnDatetime;
    }

    /**
     * The signature travels with the data, but this class carries no list of signed fields, unlike
     * AllInPaySDKPayResp.
     */
    public String getSignMsg() {
        return signMsg;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundDatetime(String refundDatetime) {
        this.refundDatetime = refundDatetime;
    }

    public void setRefundResult(String refundResult) {
        this.refundResult = refundResult;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo) {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
    }

    public void setReturnDatetime(String returnDatetime) {
        this.returnDatetime = returnDatetime;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }

}
