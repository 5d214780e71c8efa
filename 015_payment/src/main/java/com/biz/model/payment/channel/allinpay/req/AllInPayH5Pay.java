/*
 * Holds the parameters of an AllInPay H5 payment form and declares which of them are signed. It
 * has no method that sends anything. getApiUrl returns a fixed payment page address, so unlike the
 * card requests nothing is read from configuration. getSignParamsArrayList gives the signed names
 * in a fixed order and getSignParams returns the same names sorted in a TreeSet, so a caller can
 * use either order. signMsg and signType appear in neither, and fields with initial values keep
 * them until a setter replaces them.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayH5Pay extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayH5Pay.class);

    /**
     * The address is fixed in code, so changing the payment page address means changing this
     * constant.
     */
    private static final String API_URL = "https://wanjia.allinpay.com/h5pay/index.do";

    // 参数编码格式
    private String inputCharset = "1";

    // 支付成功返回时的页面URL地址
    private String pickupUrl;

    // 后台通知URL地址
    private String receiveUrl;

    // 接口版本
    private String version = "1.0";

    // 交易商户号
    private String merchantId;

    // 商户用户号
    private String merchantUserId;

    // 商户订单号
    private String orderNo;

    // 订单总金额
    private Long orderAmount;

    // 订单币种，默认值为0
    private Integer orderCurrency = 0;

    // 商户订单时间
    private String orderDatetime;

    // 订单过期时间
    private Integer orderExpireDatetime;

    // 商品名称
    private String productName;

    // 商品描述
    private String productDesc;

    // 扩展字段1
    private String ext1;

    // 扩展字段2
    private String ext2;

    // 扩展字段
    private String extTL;

    // 签名信息
    private String signMsg;

    // 支付类型，默认值为22
    private String payType = "22";

    // 签名类型，默认值为0
    private String signType = "0";

    /**
     * Widened to public, so code outside the class hierarchy can read the page address.
     */
    @Override
    public String getApiUrl() {
        return API_URL;
    }

    @Override
    public TreeSet<String> getSignParams()  {
        // Sorting reorders the list. ext1, ext2 and extTL come first because digits sort before
        // uppercase letters, inputCharset moves from first to fourth, and version ends up last
        // instead of payType.
        return Sets.newTreeSet(getSignParamsArrayList());
    }

    /**
     * The seventeen names follow the field declaration order with signMsg and signType removed.
     */
    public ArrayList<String> getSignParamsArrayList(){
        List<String> params = Lists.newArrayList("inputCharset", "pickupUrl", "receiveUrl", "version", "merchantId"
                , "merchantUserId", "orderNo", "orderAmount", "orderCurrency", "orderDatetime", "orderExpireDatetime"
                , "productName", "productDesc", "ext1", "ext2", "extTL", "payType");
        // Guava's newArrayList returns a java.util.ArrayList, so this cast succeeds. Building the
        // list with another List factory would make it throw ClassCastException.
        return (ArrayList<String>) params;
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

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantUserId() {
        return merchantUserId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public Integer getOrderCurrency() {
        return orderCurrency;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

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
     * signMsg is stored but left out of both signed-name lists, so it carries the signing result
     * rather than serving as a signing input.
     */
    public String getSignMsg() {
        return signMsg;
    }

    public String getPayType() {
        return payType;
    }

    public String getSignType() {
        return signType;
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

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantUserId(String merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCurrency(Integer orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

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

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * signType starts as "0" and is also outside the signed names.
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }
}
