/*
 * Holds the fields of a payment response as a mutable bean on top of BaseAllInPayRespVo and adds
 * two helpers. getSignParams returns the names of thirteen of the fourteen declared fields, in
 * declaration order, and leaves out signMsg. paySuccess reduces payResult to a yes/no answer.
 * Every other member is a plain accessor with no validation, so any value, including null, can be
 * stored.
 */
package com.biz.model.payment.vo.resp;

import com.google.common.collect.Lists;

import java.util.List;

public class AllInPayH5PayRespVo extends BaseAllInPayRespVo
{
    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible edits; a
     * field added later deserializes as null.
     */
    private static final long serialVersionUID = 2688768946345476548L;

    private String           merchantId;
    private String           version;
    private String           paymentOrderId;
    private String           orderNo;
    private String           orderDatetime;
    /**
     * Amounts here are Integer, so a missing value stays null rather than 0, and unboxing a null
     * getter result into an int throws NullPointerException.
     */
    private Integer          orderAmount;
    private String           payDatetime;
    private Integer          payAmount;
    private String           ext1;
    private String           ext2;
    private String           payResult;
    private String           errorCode;
    private String           returnDatetime;
    private String           signMsg;

    /**
     * Builds a new mutable ArrayList on every call, so a caller that sorts or edits the result
     * does not affect the next call. The strings must match the field names exactly and stay in
     * this order. Renaming a field without updating its string here leaves the two out of step.
     * signMsg is the only field left out.
     */
    public List<String> getSignParams()
    {
        return Lists.newArrayList(
                "merchantId",
                "version",
                "paymentOrderId",
                "orderNo",
                "orderDatetime",
                "orderAmount",
                "payDatetime",
                "payAmount",
                "ext1",
                "ext2",
                "payResult",
                "errorCode",
                "returnDatetime");
    }

    /**
     * True only when payResult is exactly "1". The constant is written first, so a null payResult
     * yields false instead of throwing, and values such as " 1" or "01" also yield false.
     */
    public Boolean paySuccess()
    {
        return "1".equals(payResult);
    }

    public String getMerchantId()
    {
        return merchantId;
    }

    public String getVersion()
    {
        return version;
    }

    public String getPaymentOrderId()
    {
        return paymentOrderId;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public String getOrderDatetime()
    {
        return orderDatetime;
    }

    public Integer getOrderAmount()
    {
        return orderAmount;
    }

    public String getPayDatetime()
    {
        return payDatetime;
    }

    public Integer getPayAmount()
    {
        return payAmount;
    }

    public String getExt1()
    {
        return ext1;
    }

    public String getExt2()
    {
        return ext2;
    }

    public String getPayResult()
    {
        return payResult;
    }

    public String getErrorCode()
    {
        return errorCode;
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

    public void setPaymentOrderId(String paymentOrderId)
    {
        this.paymentOrderId = paymentOrderId;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setOrderDatetime(String orderDatetime)
    {
        this.orderDatetime = orderDatetime;
    }

    public void setOrderAmount(Integer orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    public void setPayDatetime(String payDatetime)
    {
        this.payDatetime = payDatetime;
    }

    public void setPayAmount(Integer payAmount)
    {
        this.payAmount = payAmount;
    }

    public void setExt1(String ext1)
    {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2)
    {
        this.ext2 = ext2;
    }

    public void setPayResult(String payResult)
    {
        this.payResult = payResult;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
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
