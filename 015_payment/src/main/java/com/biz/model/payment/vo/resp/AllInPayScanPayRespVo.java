/*
 * Carries a scan-payment reply as plain strings on top of the inherited retcode and retmsg. It has
 * the same fields as AllInPayRefundRespVo plus chnltrxid and payinfo. The inherited
 * isProcessSuccess looks only at retcode, so trxstatus here has to be read separately.
 */
package com.biz.model.payment.vo.resp;

/**
 * 被扫支付返回参数
 */
public class AllInPayScanPayRespVo extends BaseAllInPayRespVo {

    private static final long serialVersionUID = 3719349530704027141L;
    private String cusid;
    private String appid;
    private String trxid;
    /**
     * An identifier stored beside trxid; neither is derived from the other.
     */
    private String chnltrxid;
    private String reqsn;
    private String randomstr;
    /**
     * Raw status string; no status is decided in this class.
     */
    private String trxstatus;
    private String fintime;
    private String errmsg;
    /**
     * Free text held as received; this class neither parses nor validates it.
     */
    private String payinfo;
    /**
     * Signature as received; nothing here recomputes or compares it.
     */
    private String sign;

    public String getCusid() {
        return cusid;
    }

    public String getAppid() {
        return appid;
    }

    public String getTrxid() {
        return trxid;
    }

    public String getChnltrxid() {
        return chnltrxid;
    }

    public String getReqsn() {
        return reqsn;
    }

    public String getRandomstr() {
        return randomstr;
    }

    public String getTrxstatus() {
        return trxstatus;
    }

    public String getFintime() {
        return fintime;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getPayinfo() {
        return payinfo;
    }

    public String getSign() {
        return sign;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setTrxid(String trxid) {
        this.trxid = trxid;
    }

    public void setChnltrxid(String chnltrxid) {
        this.chnltrxid = chnltrxid;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public void setTrxstatus(String trxstatus) {
        this.trxstatus = trxstatus;
    }

    public void setFintime(String fintime) {
        this.fintime = fintime;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setPayinfo(String payinfo) {
        this.payinfo = payinfo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
	
	
}
