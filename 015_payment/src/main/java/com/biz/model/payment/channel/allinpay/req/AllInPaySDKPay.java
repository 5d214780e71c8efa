/*
 * Holds the fields of a payment order for the mobile cashier endpoint, with defaults preset for
 * several of them. Nothing in this class sends a request: it only exposes its values and, through
 * getSignParams, which of them are signed and in what order. signMsg is the slot for the resulting
 * signature.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPaySDKPay extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPaySDKPay.class);
    /**
     * Returned by getApiUrl. Unlike the other request classes in this package, this class has no
     * execute method that posts to it.
     */
    private static final String API_URL = "https://cashier.allinpay.com/mobilepayment/mobile/SaveMchtOrderServlet.action";

    /**
     * inputCharset, version, signType, orderCurrency and payType start with the preset values
     * shown here, which the setters can overwrite. Every other field starts as null until it is
     * set.
     */
    private String inputCharset = "1";
    private String pickupUrl;
    private String receiveUrl;
    private String version = "v1.0";
    private String signType = "0";
    private String merchantId;
    private String orderNo;
    /**
     * Kept as a Long object rather than a primitive, so it stays null until setOrderAmount is
     * called.
     */
    private Long orderAmount;
    private String orderCurrency = "0";
    private String orderDatetime;
    /**
     * An Integer, unlike orderDatetime, which is held as a String; both are stored exactly as
     * given.
     */
    private Integer orderExpireDatetime;
    private String ext1;
    private String ext2;
    private String extTL;
    private String payType = "33";
    /**
     * Left out of getSignParams, so the signature is never part of its own input.
     */
    private String signMsg;

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        // A List keeps the order written here, unlike the sorted sets used by the unitorder
        // classes. Moving an entry therefore changes the order callers receive, and adding a field
        // to the class does not add it here automatically.
        return Lists.newArrayList(
                "inputCharset",
                "pickupUrl",
                "receiveUrl",
                "version",
                "signType",
                "merchantId",
                "orderNo",
                "orderAmount",
                "orderCurrency",
                "orderDatetime",
                "orderExpireDatetime",
                "ext1",
                "ext2",
                "extTL",
                "payType");
    }

    public String getInputCharset() {
        return inputCharset;
    }

    public String getPickupUrl() {
        return pickupUrl;
    }

    public String getReceiveUrl() {
        return receiveUrl;
    }

    public String getVersion() {
        return version;
    }

    public String getSignType() {
        return signType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

    public Integer getOrderExpireDatetime() {
        return orderExpireDatetime;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExtTL() {
        return extTL;
    }

    public String getPayType() {
        return payType;
    }

    public String getSignMsg() {
        return signMsg;
    }

    public void setInputCharset(String inputCharset) {
        this.inputCharset = inputCharset;
    }

    public void setPickupUrl(String pickupUrl) {
        this.pickupUrl = pickupUrl;
    }

    public void setReceiveUrl(String receiveUrl) {
        this.receiveUrl = receiveUrl;
    }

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

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

    public void setOrderExpireDatetime(Integer orderExpireDatetime) {
        this.orderExpireDatetime = orderExpireDatetime;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExtTL(String extTL) {
        this.extTL = extTL;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
