/*
 * Queries an order at the cashier gateway. execute posts the seven fields as form parameters and
 * turns the key=value text reply into AllInPaySDKPayResp through the base class's buildH5Result.
 * The caller sets every field, including signMsg, before execute; nothing here computes the
 * signature.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPaySDKPayResp;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPaySDKQuery extends AllInPayRequestBase {
    private static final Logger log = LoggerFactory.getLogger(AllInPaySDKQuery.class);
    private static final String API_URL = "https://cashier.allinpay.com/gateway/query.do";

    private String merchantId;
    /**
     * Default version posted with every query unless a setter replaces it.
     */
    private String version = "v1.5";
    private String signType = "0";
    private String orderNo;
    private String orderDatetime;
    private String queryDatetime;
    private String signMsg;

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        // Returned in the order written. Unlike AllInPaySDKPay's list, it includes signMsg itself.
        return Lists.newArrayList(
                "merchantId",
                "version",
                "signType",
                "orderNo",
                "orderDatetime",
                "queryDatetime",
                "signMsg"
        );
    }

    public AllInPaySDKPayResp execute() {
        // All seven fields are posted even when null, since each one is put into the map
        // unconditionally.
        Map<String, String> map = new HashMap<>();
        map.put("merchantId", merchantId);
        map.put("version", version);
        map.put("signType", signType);
        map.put("orderNo", orderNo);
        map.put("orderDatetime", orderDatetime);
        map.put("queryDatetime", queryDatetime);
        map.put("signMsg", signMsg);

        HttpConnectionUtil httpClient;
        String result;
        try {
            // A new client is created and initialised for each query.
            httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] postResultByte = httpClient.postParams(map, true);
            result = new String(postResultByte, "utf-8");
        } catch (Exception e) {
            log.error("payment-query==>快捷支付查询异常[{}]",  e.getMessage());
            throw new BizBusinessException("快捷支付查询异常");
        }
        log.info("payment-query==>快捷支付查询结果{}",  result);
        // Throws BizBusinessException if the reply is blank, contains ERRORCODE, or cannot be
        // bound onto AllInPaySDKPayResp.
        return super.buildH5Result(result, AllInPaySDKPayResp.class);
    }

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

    public void setSignType(String signType) {
        this.signType = signType;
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
