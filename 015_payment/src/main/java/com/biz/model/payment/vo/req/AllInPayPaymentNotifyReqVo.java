/*
 * Holds a payment notification as flat fields whose all-lowercase names are used as they stand,
 * each with a plain getter and setter. A binder that matches incoming parameter names to bean
 * property names can fill it, and a parameter spelled or cased differently is left null. Every
 * field except trxamt is a String, so date and time values arrive unparsed in the sender's format.
 * Nothing here computes or checks the sign value against the other fields.
 */
package com.biz.model.payment.vo.req;

import java.io.Serializable;

public class AllInPayPaymentNotifyReqVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = -417533388906931630L;
    private String appid;

    private String outtrxid;

    private String trxcode;

    private String trxid;

    /**
     * The only numeric field; text that is not an integer cannot be converted into it, and an
     * absent value stays null.
     */
    private Integer trxamt;

    /**
     * Kept as raw text; no date parsing or format check happens in this class.
     */
    private String trxdate;

    /**
     * Also raw text, so any comparison with trxdate has to parse both first.
     */
    private String paytime;

    private String chnltrxid;

    private String trxstatus;

    private String cusid;

    private String termno;

    private String termbatchid;

    private String termtraceno;

    private String termauthno;

    private String termrefnum;

    private String trxreserved;

    private String srctrxid;

    private String cusorderid;

    private String acct;

    /**
     * Stored like any other field; the class neither produces nor checks it.
     */
    private String sign;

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
     * May return null when no amount was bound, so callers that unbox it must check first.
     */
    public Integer getTrxamt() {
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

    public void setTrxamt(Integer trxamt) {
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
