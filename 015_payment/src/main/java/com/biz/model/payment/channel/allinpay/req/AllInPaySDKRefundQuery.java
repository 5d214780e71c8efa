/*
 * Queries the state of a quick-payment refund at AllInPay's cashier service. Callers fill the
 * fields through the setters, including a signMsg computed elsewhere, then call execute. execute
 * posts all eight fields as form parameters through the HTTP client from the base class and hands
 * the UTF-8 reply to buildResp. buildResp runs the base class check on the reply, then reads a
 * pipe-separated first line and a signature second line into the response object. Transport
 * failures and parse failures both surface as BizBusinessException.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPaySDKRefundQueryResp;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 快捷支付退款查询
 */
public class AllInPaySDKRefundQuery extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPaySDKRefundQuery.class);

    private static final String API_URL = "https://cashier.allinpay.com/mchtoq/refundQuery";

    private String version = "v2.4";
    private String signType = "0";                       //签名方式
    private String merchantId;                          //商户号
    private String orderNo;                             //订单号
    /**
     * Sent through String.valueOf, so a null amount goes out as the text "null".
     */
    private Long refundAmount;                          //退款金额
    private String refundDatetime;                      //退款日期
    private String mchtRefundOrderNo;
    private String signMsg;                             //签名数据

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        return Lists.newArrayList("version","signType", "merchantId", "orderNo", "refundAmount", "refundDatetime", "mchtRefundOrderNo", "signMsg");
    }

    public AllInPaySDKRefundQueryResp execute() {

        // A HashMap keeps no insertion order, so reordering the puts below changes nothing about
        // what is sent.
        Map<String, String> map = new HashMap<>();

        map.put("version", version);
        map.put("signType", getSignType());
        map.put("merchantId", merchantId);
        map.put("orderNo", orderNo);
        map.put("refundAmount", String.valueOf(refundAmount));
        map.put("refundDatetime", refundDatetime);
        map.put("mchtRefundOrderNo", mchtRefundOrderNo);
        map.put("signMsg", signMsg);

        String s;

        // Only the network call and the decoding sit in this try. The caught exception's message
        // is logged, and the exception is replaced by a BizBusinessException that does not carry
        // it as the cause.
        try{
            HttpConnectionUtil httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] bytes = httpClient.postParams(map, true);
            s = new String(bytes, "utf-8");
        } catch (Exception e) {
            log.error("payment-refund==>快捷支付退款查询失败[{}]", e.getMessage());
            throw new BizBusinessException("快捷支付退款查询失败");
        }

        log.info("payment-refund-query==>快捷支付退款查询结果{}", s);

        // Parsing runs outside the try above, so a BizBusinessException from buildResp is not
        // caught and rewrapped there.
        return buildResp(s);
    }

    private AllInPaySDKRefundQueryResp buildResp(String s) {

        super.checkError(s);

        // 第一行为以 | 分隔的参数，第二行为签名
        String[] split = s.split("\r\n");

        AllInPaySDKRefundQueryResp resp = new AllInPaySDKRefundQueryResp();

        try {
            // A reply with no CRLF has one line, so split[1] throws. A first line with fewer than
            // nine fields throws on paramSplitter. Both cases end in the catch below, and any
            // lines after the second are ignored.
            String paramStr = split[0];
            String signMsg = split[1];

            resp.setSignMsg(signMsg);

            // The negative limit keeps trailing empty fields, so a reply whose last fields are
            // blank still has nine parts.
            String[] paramSplitter = paramStr.split("\\|", -1);

            // Example: "v2.4|0|M|O|100|T1|R|S|T2" fills version v2.4, signType 0, merchantId M,
            // orderNo O, refundAmount 100, refundDatetime T1, mchtRefundOrderNo R, refundResult S
            // and returnDatetime T2. A tenth field would be ignored.
            resp.setVersion(paramSplitter[0]);
            resp.setSignType(paramSplitter[1]);
            resp.setMerchantId(paramSplitter[2]);
            resp.setOrderNo(paramSplitter[3]);
            resp.setRefundAmount(paramSplitter[4]);
            resp.setRefundDatetime(paramSplitter[5]);
            resp.setMchtRefundOrderNo(paramSplitter[6]);
            resp.setRefundResult(paramSplitter[7]);
            resp.setReturnDatetime(paramSplitter[8]);

        } catch (Exception e) {
            log.error("快捷支付退款查询参数解析异常[{}]", e.getMessage());
            throw  new BizBusinessException("快捷支付查询失败");
        }

        return resp;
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

    public String getRefundDatetime() {
        return refundDatetime;
    }

    public String getMchtRefundOrderNo() {
        return mchtRefundOrderNo;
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

    public void setRefundDatetime(String refundDatetime) {
        this.refundDatetime = refundDatetime;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo) {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
