/*
 * Holds a transaction query response as a BaseAllInPayRespVo subclass with thirteen String fields
 * and a plain getter and setter for each. Only the implicit no-argument constructor exists, so
 * instances start with every field null and are filled through setters.
 */
package com.biz.model.payment.vo.resp;

public class AllInPayQueryRespVo extends BaseAllInPayRespVo
{
    /**
     * The fixed serialVersionUID keeps previously serialized objects readable after compatible
     * changes; fields not present in an older stream come back null.
     */
    private static final long serialVersionUID = 5040356458042164072L;

    private String           cusid;          // 商户号
    private String           appid;          // 业务代码
    private String           trxid;          // 系统交易号
    private String           chnltrxid;      // 渠道交易号
    private String           reqsn;          // 商户交易号
    private String           trxcode;        // 交易类型
    /**
     * trxamt is kept as text, so no rounding or overflow can occur here. Any sum or comparison
     * requires the caller to parse it first, and an empty or non-numeric value fails only at that
     * point.
     */
    private String           trxamt;         // 交易金额
    /**
     * trxstatus is stored as received, and nothing here maps it to success or failure.
     */
    private String           trxstatus;
    /**
     * acct is returned exactly as set; this class applies no masking.
     */
    private String           acct;           // 银行卡号
    private String           fintime;        // 完成交易时间
    private String           randomstr;      // 随机字符串
    private String           errmsg;         // 交易失败返回的错误信息
    /**
     * sign is stored alongside the data but never checked against it inside this class.
     */
    private String           sign;           // 签名数据

    public String getCusid()
    {
        return cusid;
    }

    public String getAppid()
    {
        return appid;
    }

    public String getTrxid()
    {
        return trxid;
    }

    public String getChnltrxid()
    {
        return chnltrxid;
    }

    public String getReqsn()
    {
        return reqsn;
    }

    public String getTrxcode()
    {
        return trxcode;
    }

    public String getTrxamt()
    {
        return trxamt;
    }

    public String getTrxstatus()
    {
        return trxstatus;
    }

    public String getAcct()
    {
        return acct;
    }

    public String getFintime()
    {
        return fintime;
    }

    public String getRandomstr()
    {
        return randomstr;
    }

    public String getErrmsg()
    {
        return errmsg;
    }

    public String getSign()
    {
        return sign;
    }

    public void setCusid(String cusid)
    {
        this.cusid = cusid;
    }

    public void setAppid(String appid)
    {
        this.appid = appid;
    }

    public void setTrxid(String trxid)
    {
        this.trxid = trxid;
    }

    public void setChnltrxid(String chnltrxid)
    {
        this.chnltrxid = chnltrxid;
    }

    public void setReqsn(String reqsn)
    {
        this.reqsn = reqsn;
    }

    public void setTrxcode(String trxcode)
    {
        this.trxcode = trxcode;
    }

    public void setTrxamt(String trxamt)
    {
        this.trxamt = trxamt;
    }

    public void setTrxstatus(String trxstatus)
    {
        this.trxstatus = trxstatus;
    }

    public void setAcct(String acct)
    {
        this.acct = acct;
    }

    public void setFintime(String fintime)
    {
        this.fintime = fintime;
    }

    public void setRandomstr(String randomstr)
    {
        this.randomstr = randomstr;
    }

    public void setErrmsg(String errmsg)
    {
        this.errmsg = errmsg;
    }

    public void setSign(String sign)
    {
        this.sign = sign;
    }
}
