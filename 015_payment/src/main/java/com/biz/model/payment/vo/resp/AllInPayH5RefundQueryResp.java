/*
 * Carries the fields of a refund query response as a serializable bean with a getter and setter
 * for each field and no other logic. AllInPayH5RefundRespVo keeps refundResult as a String, but
 * this class types it as AllInPayRefundResultEnum. Whatever fills it must therefore map the raw
 * value onto one of that enum's constants.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.AllInPayRefundResultEnum;

import java.io.Serializable;

public class AllInPayH5RefundQueryResp implements Serializable
{
    private static final long serialVersionUID = -1419363012286189965L;

    private String                 version;
    private String                 merchantId;
    private String                 orderNo;           // 商户订单号
    /**
     * The amount and both timestamps are kept as raw Strings. Nothing here parses or checks their
     * format, so callers must convert them themselves.
     */
    private String                 refundAmount;
    private String                 refundDatetime;
    private String                 mchtRefundOrderNo;
    /**
     * Null until set. A caller comparing it with == against an enum constant gets false on null,
     * but calling a method on it would throw NullPointerException.
     */
    private AllInPayRefundResultEnum refundResult;      // 状态码
    private String                 returnDatetime;
    private String                 signMsg;

    public String getVersion()
    {
        return version;
    }

    public String getMerchantId()
    {
        return merchantId;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public String getRefundAmount()
    {
        return refundAmount;
    }

    public String getRefundDatetime()
    {
        return refundDatetime;
    }

    public String getMchtRefundOrderNo()
    {
        return mchtRefundOrderNo;
    }

    public AllInPayRefundResultEnum getRefundResult()
    {
        return refundResult;
    }

    public String getReturnDatetime()
    {
        return returnDatetime;
    }

    public String getSignMsg()
    {
        return signMsg;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public void setMerchantId(String merchantId)
    {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(String refundAmount)
    {
        this.refundAmount = refundAmount;
    }

    public void setRefundDatetime(String refundDatetime)
    {
        this.refundDatetime = refundDatetime;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo)
    {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
    }

    public void setRefundResult(AllInPayRefundResultEnum refundResult)
    {
        this.refundResult = refundResult;
    }

    public void setReturnDatetime(String returnDatetime)
    {
        this.returnDatetime = returnDatetime;
    }

    public void setSignMsg(String signMsg)
    {
        this.signMsg = signMsg;
    }
}
