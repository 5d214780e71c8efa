/*
 * Requests a refund of an H5 payment by posting form parameters to a fixed refund address. The
 * inherited buildH5Result converts the reply into AllInPayH5RefundRespVo. The caller sets the
 * fields, including signMsg computed over the names from getSignParams, and then calls execute.
 * refundAmount is held as text, so the caller formats the amount before setting it. Unlike the
 * query requests, a failure while sending or decoding yields null rather than an exception.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayH5RefundRespVo;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayH5Refund extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayH5Refund.class);

    private static final String API_URL = "https://wanjia.allinpay.com/h5pay/refund.do";

    // 接口版本
    private String version = "1.0";

    // 交易商户号
    private String merchantId;

    // 商户订单号
    private String orderNo;

    // 退款金额
    private String refundAmount;

    // 商户退款订单号
    private String mchtRefundOrderNo;

    // 订单时间
    private String orderDatetime;

    // 数据签名
    private String signMsg;

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    /**
     * Callers must check for null, which stands for a failed send or decode. Errors inside
     * buildH5Result are not caught here and still propagate.
     */
    public AllInPayH5RefundRespVo execute() {

        Map<String, String> formParam = new HashMap<>();
        formParam.put("version", version);
        formParam.put("merchantId", merchantId);
        formParam.put("orderNo", orderNo);
        formParam.put("refundAmount", refundAmount);
        formParam.put("mchtRefundOrderNo", mchtRefundOrderNo);
        formParam.put("orderDatetime", orderDatetime);
        formParam.put("signMsg", signMsg);

        byte[] returnStrByte;
        String result;
        try {
            // The client for the fixed address is requested from the base class on each call.
            HttpConnectionUtil hcu = super.getSimpleHttpClient(getApiUrl());
            returnStrByte = hcu.postParams(formParam, true);
            result = new String(returnStrByte,"utf-8");
            // This is logged inside the try, so only decoded replies are written with the order
            // number.
            log.info("退款结果[{}]{}", orderNo, result);
        } catch (Exception e) {
            log.error("退款错误{}",e);
            // Returning here skips buildH5Result, so no response object is built after a failed
            // send or decode.
            return null;
        }
        return super.buildH5Result(result, AllInPayH5RefundRespVo.class);
    }

    @Override
    public List<String> getSignParams() {
        // Six names in fixed declaration order with signMsg left out; the list is not sorted.
        return Lists.newArrayList("version", "merchantId", "orderNo", "refundAmount", "mchtRefundOrderNo", "orderDatetime");
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getMchtRefundOrderNo() {
        return mchtRefundOrderNo;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

    public String getSignMsg() {
        return signMsg;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo) {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
    }

    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
