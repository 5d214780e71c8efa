/*
 * Holds the fields of a gateway WeChat payment notification, each as a String, including the
 * amount trxamt. getSignParams is the one method with logic: it returns all 20 property names,
 * "sign" among them, as a sorted set, so a caller can walk the notification's values in
 * alphabetical key order. Because every field is a String, nothing here converts the amount or the
 * dates, and a parameter missing from the notification leaves its field null.
 */
package com.biz.model.payment.vo.resp;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.TreeSet;

/**
 * 通联网关支付 微信通知结果
 *
 */
public class AllInPayWechatNotifyVo implements Serializable{
    //公众号id
    private String appid;
    //全局唯一便于核对流水的订单号
    private String outtrxid;
    //交易代码
    private String trxcode;
    //平台唯一流水号
    private String trxid;
    //交易金额
    private String trxamt;
    //交易日期
    private String trxdate;
    //交易时间
    private String paytime;
    //渠道流水号
    private String chnltrxid;
    //交易状态
    private String trxstatus;
    //商户在通联的商户号
    private String cusid;
    //平台终端号
    private String termno;
    //平台流水批次号
    private String termbatchid;
    //通联流水号
    private String termtraceno;
    //通联授权号
    private String termauthno;
    //通联参考号，对应微信的微信支付订单号
    private String termrefnum;
    //商户订单自定义域
    private String trxreserved;
    //原请求交易号
    private String srctrxid;
    //客户订单号，也就是商户订单号
    private String cusorderid;
    //支付账号，用户openid
    private String acct;
    //通知签名
    private String sign;

    /**
     * Builds a fresh TreeSet on each call, so a caller's edits do not carry over. Names come out
     * in natural String order, not declaration order: acct, appid, chnltrxid, cusid, cusorderid,
     * outtrxid, paytime, sign, srctrxid, termauthno, termbatchid, termno, termrefnum, termtraceno,
     * trxamt, trxcode, trxdate, trxid, trxreserved, trxstatus. Duplicate names would collapse into
     * one, and a new field is left out until its name is added to this list.
     */
    public TreeSet<String> getSignParams() {
        return Sets.newTreeSet(
                Lists.newArrayList("appid", "outtrxid", "trxcode", "trxid", "trxamt", "trxdate", "paytime", "chnltrxid", "trxstatus", "cusid", "termno", "termbatchid"
                        , "termtraceno", "termauthno", "termrefnum", "trxreserved", "srctrxid", "cusorderid", "acct", "sign"));
    }

    public String getAppid() {
        return appid;
    }

    public String getOuttrxid() {
        return outtrxid;
    }

    public String getTrxcode() {
        return trxcode;
    }

    public String getTrxid() {
        return trxid;
    }

    /**
     * The amount stays a string as received; parsing it, and handling a null or empty value, is
     * the caller's concern.
     */
    public String getTrxamt() {
        return trxamt;
    }

    public String getTrxdate() {
        return trxdate;
    }

    public String getPaytime() {
        return paytime;
    }

    public String getChnltrxid() {
        return chnltrxid;
    }

    /**
     * Raw status text; no status is interpreted in this class.
     */
    public String getTrxstatus() {
        return trxstatus;
    }

    public String getCusid() {
        return cusid;
    }

    public String getTermno() {
        return termno;
    }

    public String getTermbatchid() {
        return termbatchid;
    }

    public String getTermtraceno() {
        return termtraceno;
    }

    public String getTermauthno() {
        return termauthno;
    }

    public String getTermrefnum() {
        return termrefnum;
    }

    public String getTrxreserved() {
        return trxreserved;
    }

    public String getSrctrxid() {
        return srctrxid;
    }

    public String getCusorderid() {
        return cusorderid;
    }

    public String getAcct() {
        return acct;
    }

    /**
     * The name "sign" is itself one of the 20 entries of getSignParams, sorted between paytime and
     * srctrxid, so a caller walking that set meets this value too.
     */
    public String getSign() {
        return sign;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setOuttrxid(String outtrxid) {
        this.outtrxid = outtrxid;
    }

    public void setTrxcode(String trxcode) {
        this.trxcode = trxcode;
    }

    public void setTrxid(String trxid) {
        this.trxid = trxid;
    }

    public void setTrxamt(String trxamt) {
        this.trxamt = trxamt;
    }

    public void setTrxdate(String trxdate) {
        this.trxdate = trxdate;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public void setChnltrxid(String chnltrxid) {
        this.chnltrxid = chnltrxid;
    }

    public void setTrxstatus(String trxstatus) {
        this.trxstatus = trxstatus;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setTermno(String termno) {
        this.termno = termno;
    }

    public void setTermbatchid(String termbatchid) {
        this.termbatchid = termbatchid;
    }

    public void setTermtraceno(String termtraceno) {
        this.termtraceno = termtraceno;
    }

    public void setTermauthno(String termauthno) {
        this.termauthno = termauthno;
    }

    public void setTermrefnum(String termrefnum) {
        this.termrefnum = termrefnum;
    }

    public void setTrxreserved(String trxreserved) {
        this.trxreserved = trxreserved;
    }

    public void setSrctrxid(String srctrxid) {
        this.srctrxid = srctrxid;
    }

    public void setCusorderid(String cusorderid) {
        this.cusorderid = cusorderid;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
