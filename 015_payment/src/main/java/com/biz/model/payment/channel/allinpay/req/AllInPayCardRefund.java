/*
 * Sends a card refund request to the AllInPay gateway as an HTTP GET and turns the JSON reply into
 * AllInPayCardBackDataRespVo. A caller fills the fields through the setters, computes a signature
 * over the names given by getSignParams, and passes that signature into execute. execute copies
 * the fields and the signature into a map and lets the inherited buildUrl attach them to the base
 * URL. It then sends the request with the inherited RestTemplate and logs the raw reply before
 * converting it. The base URL comes from the allinpay.req.api_url property, which Spring fills
 * only when this object is a managed bean.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardBackDataRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.client.RestTemplate;

public class AllInPayCardRefund extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayCardRefund.class);

    /**
     * Without injection or a call to setApiUrl this stays null, and getApiUrl then hands null to
     * buildUrl in execute.
     */
    @Value("${allinpay.req.api_url}")
    private String apiUrl;

    // 接口编码
    private String app_key;

    // 方法名称
    private String method = "allinpay.ppcs.cardback.add";

    // 接口请求时间
    private String timestamp;

    // 接口版本号，默认1.0
    private String v = "1.0";

    // 签名版本号，默认1.0
    private String sign_v = "1.0";

    // 请求和返回的数据类型，默认json
    private String format = "json";

    // 原支付请求中的商户订单号
    private String order_id;

    // 原始通联交易单号
    private String ori_order_id;

    // 商户号
    private String mer_id;

    // 原始交易日期
    private String trans_date;

    // 回退金额
    private Long amount;

    // 回退订单号
    private String back_order_id;

    // 回退备注
    private String misc;

    /**
     * The signature arrives as a parameter, not a field, so it must be computed before the call
     * from the values the fields hold at that moment.
     */
    public AllInPayCardBackDataRespVo execute(String sign) {

        // A HashMap keeps no key order, so the sorted order of the signed names comes from
        // getSignParams and not from this map. Null fields are still put, and buildUrl decides how
        // they appear in the URL.
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("app_key", app_key);
        requestMap.put("method", method);
        requestMap.put("timestamp", timestamp);
        requestMap.put("v", v);
        requestMap.put("sign_v", sign_v);
        requestMap.put("format", format);
        requestMap.put("order_id", order_id);
        requestMap.put("ori_order_id", ori_order_id);
        requestMap.put("mer_id", mer_id);
        requestMap.put("trans_date", trans_date);
        requestMap.put("amount", amount);
        requestMap.put("back_order_id", back_order_id);
        requestMap.put("misc", misc);
        // sign is not among the names returned by getSignParams, so it travels next to the signed
        // fields rather than as one of them.
        requestMap.put("sign",sign);
        RestTemplate restTemplate = getRestTemplate();
        String url = buildUrl(getApiUrl(), requestMap);
        // Nothing here catches exceptions, so a failure from the HTTP call reaches the caller
        // directly and no reply is logged.
        String result = restTemplate.getForObject(url, String.class);
        log.info("卡 退款单号[{}],{}",order_id,result);
        // The reply is logged before conversion, so the raw text stays in the log even when it
        // cannot be turned into the response object.
        return JsonUtils.json2Obj(result, AllInPayCardBackDataRespVo.class);
    }

    @Override
    protected String getApiUrl() {
        return apiUrl;
    }


    @Override
    public TreeSet<String> getSignParams() {
        // The thirteen names are every request field except sign. The TreeSet sorts them in
        // natural String order: amount, then app_key and back_order_id, with order_id before
        // ori_order_id and v last.
        List<String> params = Lists.newArrayList("app_key", "method", "timestamp", "v", "sign_v", "format", "order_id", "ori_order_id", "mer_id", "trans_date", "amount", "back_order_id", "misc");
        TreeSet<String> set = Sets.newTreeSet(params);
        return set;
    }

    public String getApp_key() {
        return app_key;
    }

    public String getMethod() {
        return method;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getV() {
        return v;
    }

    public String getSign_v() {
        return sign_v;
    }

    public String getFormat() {
        return format;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOri_order_id() {
        return ori_order_id;
    }

    public String getMer_id() {
        return mer_id;
    }

    public String getTrans_date() {
        return trans_date;
    }

    public Long getAmount() {
        return amount;
    }

    public String getBack_order_id() {
        return back_order_id;
    }

    public String getMisc() {
        return misc;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setV(String v) {
        this.v = v;
    }

    public void setSign_v(String sign_v) {
        this.sign_v = sign_v;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOri_order_id(String ori_order_id) {
        this.ori_order_id = ori_order_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public void setTrans_date(String trans_date) {
        this.trans_date = trans_date;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setBack_order_id(String back_order_id) {
        this.back_order_id = back_order_id;
    }

    public void setMisc(String misc) {
        this.misc = misc;
    }
}
