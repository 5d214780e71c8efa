/*
 * Carries the fields of a refund-application reply as plain strings, alongside the retcode and
 * retmsg inherited from BaseAllInPayRespVo. Whether the request itself was processed is read
 * through the inherited isProcessSuccess, which is separate from the trxstatus kept here.
 */
package com.biz.model.payment.vo.resp;

/**
 * 退款申请返回参数
 */
public class AllInPayRefundRespVo extends BaseAllInPayRespVo {

    private static final long serialVersionUID = -5133537169908775958L;
    private String cusid;
    private String appid;
    private String trxid;
    private String reqsn;
    /**
     * Stored exactly as received; this class maps no status values, so any meaning is given to it
     * by the caller.
     */
    private String trxstatus;
    private String fintime;
    private String errmsg;
    private String randomstr;
    /**
     * The reply's signature as given; nothing in this class checks it against the other fields.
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

    public String getReqsn() {
        return reqsn;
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

    public String getRandomstr() {
        return randomstr;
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

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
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

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
	
	
}
