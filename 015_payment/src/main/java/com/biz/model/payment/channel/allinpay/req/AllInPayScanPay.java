/*
 * Sends a scan payment carrying the payer's authcode to AllInPay's unitorder scanpay endpoint and
 * maps the JSON reply to AllInPayScanPayRespVo. Callers set the fields, compute a signature
 * elsewhere over the names from getSignParams, and pass it to execute. execute posts the fields
 * plus that sign through the base class HTTP client. Errors never escape execute: they are logged
 * and it returns null.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayScanPayRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通联支付扫码支付接口
 * 接收方式：POST
 */
public class AllInPayScanPay extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayScanPay.class);

    private static final String API_URL="https://vsp.allinpay.com/apiweb/unitorder/scanpay";

    private String key;                               //商户密钥
    private String cusid;                             //商户号
    private String appid;                             //子商户号
    /**
     * Defaults to 11 and is sent as its decimal text.
     */
    private Long version = 11L;                       //版本号
    private Long trxamt;                              //金额
    private String reqsn;                             //商户订单号
    private String paytype;                           //支付通道
    /**
     * A new UUID is drawn once per instance, so every execute on the same object sends the same
     * randomstr unless setRandomstr replaces it.
     */
    private String randomstr = UUID.randomUUID().toString();                       //随机字符串(UUID)
    private String body;                              //商品描述
    private String remark;                            //商户自定义数据
    private String validtime = "15";                            //订单有效时间
    private String authcode;                          //支付授权码
    /**
     * Defaults to no_credit, which is sent and also listed in getSignParams.
     */
    private String limit_pay = "no_credit";                        //指定能否使用信用卡


    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public TreeSet<String> getSignParams() {
        return Sets.newTreeSet(Lists.newArrayList("cusid", "appid", "version", "randomstr", "trxamt", "reqsn", "body", "remark", "authcode", "limit_pay", "key"));
    }

    /**
     * The sign must already be computed by the caller; this method neither computes nor checks it.
     */
    public AllInPayScanPayRespVo execute(String sign) {


        Map<String, String > map = new HashMap<>();

        map.put("cusid", cusid);
        // paytype and validtime are held but not sent.
        map.put("appid", appid);
        // String concatenation turns a null version or trxamt into the text "null" rather than
        // failing.
        map.put("version", version+"");
        map.put("body", body);
        map.put("remark", remark);
        map.put("randomstr", randomstr);
        map.put("trxamt", trxamt+"");
        map.put("reqsn", reqsn);
        map.put("authcode", authcode);
        map.put("limit_pay", limit_pay);
        map.put("sign", sign);

        // Any exception from the post, the UTF-8 decoding or JsonUtils lands in the catch below.
        try {

            HttpConnectionUtil http = getSimpleHttpClient(getApiUrl());
            byte[] s = http.postParams(map, true);
            String payResult = new String(s, "utf-8");

            log.info("payment-pay==>扫码支付结果[{}],{}", reqsn, payResult);

            return JsonUtils.json2Obj(payResult, AllInPayScanPayRespVo.class);
        }catch (Exception e) {
            log.info("payment-pay==>扫码支付异常{},{}", reqsn, e);
        }

        // Callers must check for null: it is the only failure signal, because the exception is
        // logged and not rethrown.
        return null;
    }


    public String getKey() {
        return key;
    }

    public String getCusid() {
        return cusid;
    }

    public String getAppid() {
        return appid;
    }

    public Long getVersion() {
        return version;
    }

    public Long getTrxamt() {
        return trxamt;
    }

    public String getReqsn() {
        return reqsn;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getRandomstr() {
        return randomstr;
    }

    public String getBody() {
        return body;
    }

    public String getRemark() {
        return remark;
    }

    public String getValidtime() {
        return validtime;
    }

    public String getAuthcode() {
        return authcode;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setTrxamt(Long trxamt) {
        this.trxamt = trxamt;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValidtime(String validtime) {
        this.validtime = validtime;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

}
