/*
 * Sends a refund request to the cashier gateway and binds the key=value text reply onto
 * AllInPaySDKRefundRespVo through the base class's buildH5Result. The caller sets every field,
 * including a precomputed signMsg, and then calls execute. As with AllInPaySDKQuery, the
 * signed-name list includes signMsg and keeps the order written.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPaySDKRefundRespVo;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPaySDKRefund extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPaySDKRefund.class);
    private static final String API_URL = "https://cashier.allinpay.com/gateway/index.do";

    /**
     * Default version posted with every refund unless a setter replaces it.
     */
    private String version = "v2.3";
    private String signType = "0";
    private String merchantId;
    private String orderNo;
    /**
     * Posted through String.valueOf, so an unset amount goes out as the literal text "null".
     */
    private Long refundAmount;
    private String mchtRefundOrderNo;
    private String orderDatetime;
    private String signMsg;

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        return Lists.newArrayList("version",
                "signType",
                "merchantId",
                "orderNo",
                "refundAmount",
                "mchtRefundOrderNo",
                "orderDatetime",
                "signMsg");
    }

    public AllInPaySDKRefundRespVo execute() {
        // Every field is put into the map unconditionally, so null values are handed to the client
        // as well.
        Map<String, String> map = new HashMap<>();
        map.put("version", version);
        map.put("signType", signType);
        map.put("merchantId", merchantId);
        map.put("orderNo", orderNo);
        map.put("refundAmount", String.valueOf(refundAmount));
        map.put("mchtRefundOrderNo", mchtRefundOrderNo);
        // Read through the getter, which here returns the field unchanged.
        map.put("orderDatetime", getOrderDatetime());
        map.put("signMsg", signMsg);

        HttpConnectionUtil httpClient;
        // Starts as an empty string so that a failed post still leaves a value for buildH5Result
        // to check.
        String result = "";
        try {
            httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] postResultByte = httpClient.postParams(map, true);
            result = new String(postResultByte, "utf-8");
        } catch (Exception e) {
            log.error("com.biz.model.payment.channel.allinpay.req.AllInPaySDKRefund.execute error:", e);
        }
        log.info("payment-refund==>退款结果{}", result);
        // Throws BizBusinessException if the reply is blank, contains ERRORCODE, or does not bind
        // onto AllInPaySDKRefundRespVo.
        return super.buildH5Result(result, AllInPaySDKRefundRespVo.class);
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

    public Long getRefundAmount() {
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

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(Long refundAmount) {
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
