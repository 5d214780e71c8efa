/*
 * Places an order through AllInPay by one of two routes that share the same fields.
 * execute(String) posts the fields and a caller-supplied sign to AllInPay's unitorder pay endpoint
 * and maps the JSON reply to AllInPayPayRespVo. It returns an empty response on any failure.
 * execute() instead builds a WeChat JSAPI unified order through WeChatPayFactory, passing the key,
 * cusid and notify URL along with an expiry computed from validtime, and returns its response or
 * null. Only execute(String) posts to API_URL.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.channel.wechat.WeChatPayFactory;
import com.biz.model.payment.channel.wechat.req.UnifiedOrderTemp;
import com.biz.model.payment.channel.wechat.res.UnifiedOrderResponse;
import com.biz.model.payment.lang.wechat.TradeType;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayPayRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通联微信预统一下单接口
 * 接收方式：POST
 */
public class AllInPayUnifiedOrder extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayUnifiedOrder.class);

    private static final long serialVersionUID = 5660313854790204308L;

    private static final String API_URL="https://vsp.allinpay.com/apiweb/unitorder/pay";

    private String key;                        //密钥
    private String cusid;                       //商家号
    private String appid;                       //子商家号
    private Long version = 11L;                    //版本号
    private String reqsn;                       //商家订单号
    /**
     * Held as an Integer here, unlike the Long in the scan-pay request. String.valueOf sends a
     * null as the text "null".
     */
    private Integer trxamt;                     //金额
    private String paytype;                    //支付类型
    private String body;                       //商品描述
    private String remark;                     //商家自定义信息
    /**
     * Given in minutes: execute() adds validtime times 60000 ms to the current time to get the
     * expiry.
     */
    private Integer validtime;                  //订单有效时间
    private String acct;                        //微信用户openid
    private String notify_url;                  //通知地址
    private String limit_pay;                   //指定能否使用信用卡
    /**
     * Drawn once per instance, so repeated calls on one object reuse it unless setRandomstr
     * replaces it.
     */
    private String randomstr = UUID.randomUUID().toString();                 //随机字符串(UUID)
    private String authcode;                    //预刷卡码

    /**
     * The sign is computed by the caller; this method only sends it.
     */
    public AllInPayPayRespVo execute(String sign) {

        Map<String, String> params = new HashMap<>();

        params.put("cusid", cusid);
        params.put("appid", appid);
        params.put("version", String.valueOf(version));
        params.put("trxamt", String.valueOf(trxamt));
        params.put("reqsn", reqsn);
        params.put("paytype", paytype);
        params.put("randomstr", randomstr);
        params.put("body", body);
        params.put("remark", remark);
        // A null validtime is left out, as it is from the sign.
        params.put("validtime", validtime == null ? null : String.valueOf(validtime));
        params.put("acct", acct);
        params.put("notify_url", notify_url);
        params.put("limit_pay", limit_pay);
        params.put("authcode", authcode);
        params.put("sign", sign);

        // 日志中不输出密钥
        log.info("支付请求{}", params);

        // Any exception from the post, the UTF-8 decoding or the JSON mapping is caught below.
        try {
            HttpConnectionUtil httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] bytes = httpClient.postParams(params, true);
            String s = new String(bytes, "utf-8");

            log.info("支付结果[{}], {}", reqsn, s);

            return JsonUtils.json2Obj(s, AllInPayPayRespVo.class);

        } catch (Exception e) {
            log.error("支付异常[{}],{}", reqsn, e);
            // Failure returns an empty response object, not null, so callers must tell an error
            // apart by its contents rather than by a null test.
            return new AllInPayPayRespVo();
        }
    }

    /**
     * Does not contact API_URL. It hands the order to WeChatPayFactory's unified order and returns
     * that result, or null when anything in the try throws.
     */
    public UnifiedOrderResponse execute() {

        try {
            // Example: validtime 15 adds 15 × 60000 = 900000 ms, so an order made at 10:00:00
            // expires at 10:15:00, formatted as yyyyMMddHHmmss. The 60000L literal makes the
            // product a long, so a large validtime does not overflow int.
            Date date = new Date();
            // validtime is in minutes; a null validtime throws on unboxing and ends in the null
            // return.
            date.setTime(date.getTime() + validtime * 60000L);
            String timeExpire = new SimpleDateFormat("yyyyMMddHHmmss").format(date);
            // The local host's address is passed to the factory as ipPath; a lookup failure ends
            // in the null return.
            String ipPath = InetAddress.getLocalHost().getHostAddress().toString();

            WeChatPayFactory weChatPayFactory = WeChatPayFactory.newInstance();
            // The trade type is always JSAPI and acct goes with it. paytype, remark, limit_pay,
            // authcode, version and randomstr are not passed on this route.
            UnifiedOrderTemp unifiedOrder = weChatPayFactory.newUnifiedOrder(appid, reqsn, body, trxamt, ipPath, TradeType.JSAPI, timeExpire, acct, key, cusid, notify_url);
            return unifiedOrder.execute();
        }catch (Exception e) {
            log.error("支付异常[{}],{}", reqsn, e);
            return null;
        }

    }

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public TreeSet<String> getSignParams() {
        return Sets.newTreeSet(Lists.newArrayList("cusid", "key","appid", "version", "trxamt", "reqsn", "paytype", "randomstr", "body", "remark", "validtime", "acct", "notify_url", "limit_pay", "authcode"));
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

    public String getReqsn() {
        return reqsn;
    }

    public Integer getTrxamt() {
        return trxamt;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getBody() {
        return body;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getValidtime() {
        return validtime;
    }

    public String getAcct() {
        return acct;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public String getRandomstr() {
        return randomstr;
    }

    public String getAuthcode() {
        return authcode;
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

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public void setTrxamt(Integer trxamt) {
        this.trxamt = trxamt;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValidtime(Integer validtime) {
        this.validtime = validtime;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }
}
