/*
 * Sends a transaction query to the unitorder query endpoint and maps the JSON reply onto
 * AllInPayQueryRespVo. The caller fills the fields through the setters, signs the values named by
 * getSignParams, and stores the result with setSign before calling execute. execute then posts the
 * fields as form parameters through the base class's HTTP helper. getSignParams includes key,
 * which execute never posts, so the key only feeds the signature.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayQueryRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayQuery extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayQuery.class);

    private static final String API_URL = "https://vsp.allinpay.com/apiweb/unitorder/query";

    private String key;
    private String cusid;
    private String appid;
    /**
     * Default version sent with every query unless a setter replaces it.
     */
    private String version = "11";
    private String reqsn;
    /**
     * Each instance draws its own random UUID string when it is constructed, so separate query
     * objects carry different randomstr values unless one is set by hand.
     */
    private String randomstr = UUID.randomUUID().toString();
    private String trxid;
    /**
     * execute posts this exactly as stored and does not compute it, so it must be set before the
     * call.
     */
    private String sign;

    public AllInPayQueryRespVo execute() {
        Map<String, String> map = new HashMap<>();
        map.put("cusid", this.cusid);
        map.put("appid", this.appid);
        map.put("version", this.version);
        map.put("reqsn", this.reqsn);
        map.put("randomstr", this.randomstr);
        map.put("sign", this.sign);

        HttpConnectionUtil httpClient;
        try {
            // A new client is created and initialised for every call; nothing is reused between
            // queries.
            httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] postResultByte = httpClient.postParams(map, true);
            String result = new String(postResultByte, "utf-8");
            log.info("payment-query==>支付查询结果[{}],{}", this.reqsn, result);
            return JsonUtils.json2Obj(result, AllInPayQueryRespVo.class);
        } catch (Exception e) {
            log.info("支付查询异常[{}]", this.reqsn, e);
            return null;
        }
    }

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public TreeSet<String> getSignParams() {
        // The TreeSet sorts the names, so callers receive appid, cusid, key, randomstr, reqsn,
        // version in that order, whatever order they are listed in below.
        return Sets.newTreeSet(
                Lists.newArrayList("appid",
                        "cusid",
                        "version",
                        "reqsn",
                        "key",
                        "randomstr"));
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

    public String getVersion() {
        return version;
    }

    public String getReqsn() {
        return reqsn;
    }

    public String getRandomstr() {
        return randomstr;
    }

    public String getTrxid() {
        return trxid;
    }

    public String getSign() {
        return sign;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public void setTrxid(String trxid) {
        this.trxid = trxid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
