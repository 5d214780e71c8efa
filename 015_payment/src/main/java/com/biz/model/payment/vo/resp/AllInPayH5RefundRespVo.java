/*
 * Holds a refund response as a serializable bean of eleven String fields, each with a plain getter
 * and setter. Every value, including the amounts, the timestamps and refundResult, stays as
 * received text, and nothing is parsed, checked or derived here. Unlike AllInPayH5PayRespVo, the
 * class has no signing helper and no superclass.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class AllInPayH5RefundRespVo implements Serializable
{
    /**
     * The fixed serialVersionUID keeps older streams readable after compatible changes; fields
     * absent from an older stream come back null.
     */
    private static final long serialVersionUID = 786783649337505731L;

    private String           merchantId;
    private String           version;
    private String           orderNo;
    /**
     * orderAmount and refundAmount are Strings here, while AllInPayH5PayRespVo uses Integer for
     * its amounts, so values moved between the two need explicit conversion.
     */
    private String           orderAmount;
    private String           orderDatetime;
    private String           refundAmount;
    private String           refundDatetime;
    /**
     * refundResult is a raw String, whereas AllInPayH5RefundQueryResp stores the same name as
     * AllInPayRefundResultEnum.
     */
    private String           refundResult;
    private String           mchtRefundOrderNo;
    private String           returnDatetime;
    /**
     * signMsg is stored and returned unchanged, and no method here checks it against the other
     * fields.
     */
    private String           signMsg;

    public String getMerchantId()
    {
        return merchantId;
    }

    public String getVersion()
    {
        return version;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public String getOrderAmount()
    {
        return orderAmount;
    }

    public String getOrderDatetime()
    {
        return orderDatetime;
    }

    public String getRefundAmount()
    {
        return refundAmount;
    }

    public String getRefundDatetime()
    {
        return refundDatetime;
    }

    public String getRefundResult()
    {
        return refundResult;
    }

    public String getMchtRefundOrderNo()
    {
        return mchtRefundOrderNo;
    }

    public String getReturnDatetime()
    {
        return returnDatetime;
    }

    public String getSignMsg()
    {
        return signMsg;
    }

    public void setMerchantId(String merchantId)
    {
        this.merchantId = merchantId;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setOrderAmount(String orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    public void setOrderDatetime(String orderDatetime)
    {
        this.orderDatetime = orderDatetime;
    }

    public void setRefundAmount(String refundAmount)
    {
        this.refundAmount = refundAmount;
    }

    public void setRefundDatetime(String refundDatetime)
    {
        this.refundDatetime = refundDatetime;
    }

    public void setRefundResult(String refundResult)
    {
        this.refundResult = refundResult;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo)
    {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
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
