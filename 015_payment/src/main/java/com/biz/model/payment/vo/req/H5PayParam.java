/*
 * Holds the parameters of an H5 payment request as a serializable bean, three of them preset:
 * inputCharset to "1", version to "1.0" and orderCurrency to 0. A caller that never calls those
 * three setters still sends these values. All other fields start null and are filled through
 * setters, and the getters return stored values unchanged. The lengths, formats and ranges
 * described in the field comments are not checked anywhere in the class, and signMsg is stored
 * like any other field, not computed from the rest.
 */
package com.biz.model.payment.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("h5支付参数")
public class H5PayParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = -9178529385142738462L;

    /**
     * 字符编码：1 表示 UTF-8 编码，其它编码的值按保留字段处理
     */
    private String inputCharset = "1";
    /**
     * 支付成功后的页面跳转地址
     */
    private String pickupUrl;
    /**
     * 支付结果通知地址
     */
    private String receiveUrl;
    /**
     * 接口版本版本号：1.0
     */
    private String version = "1.0";
    /**
     * 商户号：商户在通联支付平台上开户时生成的商户，为数字串。
     */
    private String merchantId;
    /**
     * 商户的用户号：商户生成的用户在商户的标识
     * 长度最小 5，最大 30
     */
    private String merchantUserId;

    /**
     * 用户在商户预留的手机号，选填项
     */
    private String merchantMobileNo;
    /**
     * 商户的订单号
     */
    private String orderNo;
    /**
     * 订单金额，单位为分
     */
    private Integer orderAmount;
    /**
     * 默认值为 0
     */
    private Integer orderCurrency = 0;
    /**
     * 为格式化时间：yyyyMMddHHmmss
     * 交易开始日期时间
     */
    private String orderDatetime;
    /**
     * 超时时间，单位分钟
     */
    private Integer orderExpireDatetime;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品描述
     */
    private String productDesc;
    /**
     * 保留字段 M
     */
    private String ext1;
    /**
     * 保留字段 M
     */
    private String ext2;
    /**
     * 保留字段 C
     */
    private String extTL;
    /**
     * 子支付类型
     * WEIXIN
     * 微信 WAP 页面
     * ALIPAY
     * 支付宝 WAP页面
     * （必输）商户应根据实际支付方式准确输入，可输入多个类型，以“|”分隔。
     * 注意当只有一个小类型时，请不要加“|”。
     */
    private String payType;
    /**
     * 签名 M
     */
    private String signMsg;

    /**
     * Returns "1" unless setInputCharset replaced it.
     */
    public String getInputCharset() {
        return inputCharset;
    }

    public String getPickupUrl() {
        return pickupUrl;
    }

    public String getReceiveUrl() {
        return receiveUrl;
    }

    /**
     * Returns "1.0" unless setVersion replaced it.
     */
    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * The 5 to 30 character length in the field comment is not enforced, so any string or null can
     * come back.
     */
    public String getMerchantUserId() {
        return merchantUserId;
    }

    public String getMerchantMobileNo() {
        return merchantMobileNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * The value is in fen, so 1050 stands for 10.50; null when never set.
     */
    public Integer getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns 0 unless the setter replaced it, and the setter also accepts null.
     */
    public Integer getOrderCurrency() {
        return orderCurrency;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

    /**
     * Holds a count of minutes, not a time stamp: 30 means a 30-minute timeout.
     */
    public Integer getOrderExpireDatetime() {
        return orderExpireDatetime;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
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

    /**
     * Multiple types come back joined by "|", as in "WEIXIN|ALIPAY"; a single type has no
     * separator.
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Returns whatever was set; nothing here derives it from the other fields.
     */
    public String getSignMsg() {
        return signMsg;
    }

    /**
     * Replaces the "1" default; the value is not checked against the codes described in the field
     * comment.
     */
    public void setInputCharset(String inputCharset) {
        this.inputCharset = inputCharset;
    }

    public void setPickupUrl(String pickupUrl) {
        this.pickupUrl = pickupUrl;
    }

    public void setReceiveUrl(String receiveUrl) {
        this.receiveUrl = receiveUrl;
    }

    /**
     * Replaces the "1.0" default without checking it.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Stores the value as given; the 5 to 30 character limit is not enforced here.
     */
    public void setMerchantUserId(String merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public void setMerchantMobileNo(String merchantMobileNo) {
        this.merchantMobileNo = merchantMobileNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Expects fen, so pass 1050 for 10.50; no range or sign check is made.
     */
    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCurrency(Integer orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    /**
     * Expects a 14-character yyyyMMddHHmmss string; it is stored without parsing.
     */
    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

    /**
     * Takes minutes, so 15 sets a 15-minute timeout.
     */
    public void setOrderExpireDatetime(Integer orderExpireDatetime) {
        this.orderExpireDatetime = orderExpireDatetime;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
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

    /**
     * Several types must be joined by "|", and a single type must carry no separator; the setter
     * does not enforce this.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
