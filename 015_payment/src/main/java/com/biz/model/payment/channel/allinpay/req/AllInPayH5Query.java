/*
 * Asks AllInPay for the result of an H5 payment by posting form parameters to a fixed query
 * address. The reply goes to the inherited buildH5Result, which produces an AllInPayH5PayRespVo.
 * The caller sets the fields, including signMsg computed over the names from getSignParams, before
 * calling execute. Failures while sending or decoding are logged and rethrown as
 * BizBusinessException.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayH5PayRespVo;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayH5Query extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayH5Query.class);

    private static final String API_URL = "https://wanjia.allinpay.com/h5pay/query.do";

    // 商户号
    private String merchantId;

    // 版本
    private String version = "1.0";

    // 商户订单号
    private String orderNo;

    // 商户订单时间
    private String orderDatetime;

    // 查询时间
    private String queryDatetime;

    // 数据签名
    private String signMsg;

    /**
     * The form is rebuilt from the current field values on every call.
     */
    public AllInPayH5PayRespVo execute(){
        Map<String, String> formParam = new HashMap<>();
        formParam.put("merchantId", merchantId);
        formParam.put("version", version);
        formParam.put("orderNo", orderNo);
        formParam.put("orderDatetime", orderDatetime);
        formParam.put("queryDatetime", queryDatetime);
        formParam.put("signMsg", signMsg);
        byte[] returnStrByte;
        String result;
        try {
            // The client for the fixed address is requested from the base class on each call.
            HttpConnectionUtil hcu = super.getSimpleHttpClient(getApiUrl());
            returnStrByte = hcu.postParams(formParam, true);
            // Decoding by charset name can throw a checked exception, which the catch below also
            // handles.
            result = new String(returnStrByte,"utf-8");
        } catch (Exception e) {
            // Any exception becomes a BizBusinessException with a fixed message. Only the original
            // message is logged, and the original exception is not attached.
            log.error("payment-query==>支付宝H5支付查询失败[{}]",e.getMessage());
            throw new BizBusinessException("查询支付结果失败");
        }
        // This runs only when the try block finished, so result is always assigned here.
        log.info("payment-query==>支付宝h5支付查询结果[{}]", result );
        return super.buildH5Result(result,AllInPayH5PayRespVo.class);
    }

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        // The names come back as a plain list in declaration order rather than a sorted set, with
        // signMsg left out.
        return Lists.newArrayList("merchantId", "version", "orderNo", "orderDatetime", "queryDatetime");
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getVersion() {
        return version;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderDatetime() {
        return orderDatetime;
    }

    public String getQueryDatetime() {
        return queryDatetime;
    }

    public String getSignMsg() {
        return signMsg;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderDatetime(String orderDatetime) {
        this.orderDatetime = orderDatetime;
    }

    public void setQueryDatetime(String queryDatetime) {
        this.queryDatetime = queryDatetime;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
