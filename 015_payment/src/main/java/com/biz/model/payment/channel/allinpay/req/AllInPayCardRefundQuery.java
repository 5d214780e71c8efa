/*
 * Queries a card refund at the AllInPay gateway through an HTTP GET and converts the JSON reply
 * into AllInPayCardBackQueryDataRespVo. Unlike the refund request, the signature is a field here.
 * The caller sets the other fields, computes the signature, stores it with setSign and then calls
 * execute, which takes no arguments. execute copies the fields into a map and builds the URL from
 * the injected allinpay.req.api_url base. It sends the request with the inherited RestTemplate and
 * logs the raw reply before conversion.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardBackQueryDataRespVo;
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

/**
 * 【说明】 通联-卡退款查询
 *
 **/
public class AllInPayCardRefundQuery extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayCardRefundQuery.class);

    /**
     * Spring fills this only for a managed bean. Otherwise setApiUrl must be called, or getApiUrl
     * returns null.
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

    // 签名
    private String sign;

    // 请求和返回的数据类型，默认json
    private String format = "json";

    // 原支付请求中的商户订单号
    private String order_id;

    // 回退订单号
    private String back_order_id;

    // 商户号
    private String mer_id;

    // 原始交易日期
    private String trans_date;


    /**
     * setSign must be called first, after the other fields have their final values, because
     * execute only copies the stored signature.
     */
    public AllInPayCardBackQueryDataRespVo execute() {

        // Fields are put even when null, and buildUrl decides how such values are written into the
        // URL.
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("app_key", app_key);
        requestMap.put("method", method);
        requestMap.put("timestamp", timestamp);
        requestMap.put("v", v);
        requestMap.put("sign", sign);
        requestMap.put("format", format);
        requestMap.put("order_id", order_id);
        requestMap.put("back_order_id", back_order_id);
        requestMap.put("mer_id", mer_id);
        requestMap.put("trans_date", trans_date);
        requestMap.put("sign",sign);
        RestTemplate restTemplate = getRestTemplate();
        String url = buildUrl(getApiUrl(), requestMap);
        // Exceptions from the HTTP call are not caught here and reach the caller without a log
        // entry.
        String result = restTemplate.getForObject(url, String.class);
        log.info("卡退款查询[{}],{}",order_id,result);
        return JsonUtils.json2Obj(result, AllInPayCardBackQueryDataRespVo.class);
    }

    @Override
    protected String getApiUrl() {
        return apiUrl;
    }


    @Override
    public TreeSet<String> getSignParams(){
        // The TreeSet sorts the names in natural String order, so app_key comes first,
        // back_order_id second and v last.
        List<String> params = Lists.newArrayList("app_key", "method", "timestamp", "v", "sign", "format", "order_id", "back_order_id", "mer_id", "trans_date");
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

    public String getSign() {
        return sign;
    }

    public String getFormat() {
        return format;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getBack_order_id() {
        return back_order_id;
    }

    public String getMer_id() {
        return mer_id;
    }

    public String getTrans_date() {
        return trans_date;
    }

    /**
     * Sets the base URL by hand when Spring injection has not run.
     */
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

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setBack_order_id(String back_order_id) {
        this.back_order_id = back_order_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public void setTrans_date(String trans_date) {
        this.trans_date = trans_date;
    }
}
