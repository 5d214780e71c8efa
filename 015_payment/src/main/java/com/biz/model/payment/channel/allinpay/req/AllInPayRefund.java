/*
 * Sends a refund request to the unitorder refund endpoint and maps the JSON reply onto
 * AllInPayRefundRespVo. The caller fills the fields through the setters and signs the values named
 * by getSignParams, which come back sorted. The caller then hands the signature to execute, which
 * adds it to the posted form parameters. The object never stores the signature, so the same
 * instance can be executed again with a freshly computed one.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayRefundRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayRefund extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayRefund.class);

    public static final String API_URL = "https://vsp.allinpay.com/apiweb/unitorder/refund";

    private String key;
    private String cusid;
    private String appid;
    private String version = "11";
    private String reqsn;
    /**
     * Each instance draws its own random UUID string when it is constructed, so the value that was
     * signed is the one that is posted, as long as nothing calls setRandomstr in between.
     */
    private String randomstr = UUID.randomUUID().toString();
    /**
     * Posted as its decimal text through String.valueOf, so an unset amount goes out as the
     * literal text "null".
     */
    private Long trxamt;
    private String oldreqsn;
    private String oldtrxid;

    /**
     * The sign is passed in rather than taken from a field, and it must cover the same values put
     * in the map below, plus the key, which is signed but not sent.
     */
    public AllInPayRefundRespVo execute(String sign) {
        // A TreeMap holds the entries sorted by key (appid, cusid, oldreqsn, oldtrxid, randomstr,
        // reqsn, sign, trxamt, version), not in the order they are put.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("cusid", this.cusid);
        map.put("appid", this.appid);
        map.put("version", this.version);
        map.put("trxamt", String.valueOf(this.trxamt));
        map.put("reqsn", this.reqsn);
        map.put("oldreqsn", this.oldreqsn);
        map.put("oldtrxid", this.oldtrxid);
        map.put("randomstr", this.randomstr);
        map.put("sign", sign);

        HttpConnectionUtil httpClient;
        try {
            // A new client is created and initialised for each refund call.
            httpClient = super.getSimpleHttpClient(getApiUrl());
            byte[] postResultByte = httpClient.postParams(map, true);
            String result = new String(postResultByte, "utf-8");
            log.info("payment-refund==>支付退款[{}]结果{}", this.reqsn, result);
            return JsonUtils.json2Obj(result, AllInPayRefundRespVo.class);
        } catch (Exception e) {
            log.info("payment-refund==>退款[{}]异常", this.reqsn, e);
            return null;
        }
    }

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public TreeSet<String> getSignParams() {
        // The TreeSet sorts these names, so callers get appid, cusid, key, oldreqsn, oldtrxid,
        // randomstr, reqsn, trxamt, version in that order, regardless of the order listed below.
        return Sets.newTreeSet(
                Lists.newArrayList("cusid",
                        "appid",
                        "version",
                        "trxamt",
                        "reqsn",
                        "oldreqsn",
                        "oldtrxid",
                        "randomstr",
                        "key"));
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

    public Long getTrxamt() {
        return trxamt;
    }

    public String getOldreqsn() {
        return oldreqsn;
    }

    public String getOldtrxid() {
        return oldtrxid;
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

    public void setTrxamt(Long trxamt) {
        this.trxamt = trxamt;
    }

    public void setOldreqsn(String oldreqsn) {
        this.oldreqsn = oldreqsn;
    }

    public void setOldtrxid(String oldtrxid) {
        this.oldtrxid = oldtrxid;
    }
}
