/*
 * Represents a pay response as a BaseAllInPayRespVo subclass with eleven String fields. The fields
 * can be set all at once through the full constructor or one by one through setters. No field is
 * parsed or validated, and nothing here compares sign against the other values.
 */
package com.biz.model.payment.vo.resp;

public class AllInPayPayRespVo extends BaseAllInPayRespVo
{
    /**
     * The fixed serialVersionUID keeps serialized objects readable after compatible edits.
     */
    private static final long serialVersionUID = -4229620809102676600L;

    private String           cusid;          // 商户号
    private String           appid;          // 业务代码
    private String           trxid;          // 系统交易号
    private String           chnltrxid;      // 渠道交易号
    private String           reqsn;          // 商户交易号
    private String           randomstr;      // 随机字符串
    /**
     * trxstatus stays a raw String, and this class has no helper like
     * AllInPayH5PayRespVo.paySuccess, so callers must interpret it themselves.
     */
    private String           trxstatus;      // 交易状态
    private String           fintime;        // 完成交易时间
    private String           errmsg;         // 交易失败返回的错误信息
    /**
     * payinfo is stored as given and handed back unchanged by getPayinfo.
     */
    private String           payinfo;
    private String           sign;           // 签名

    /**
     * Arguments are assigned positionally, in the same order as the fields are declared. Because
     * all eleven are Strings, swapping two arguments still compiles and silently stores values in
     * the wrong fields.
     */
    public AllInPayPayRespVo(
            String cusid,
            String appid,
            String trxid,
            String chnltrxid,
            String reqsn,
            String randomstr,
            String trxstatus,
            String fintime,
            String errmsg,
            String payinfo,
            String sign)
    {
        this.cusid = cusid;
        this.appid = appid;
        this.trxid = trxid;
        this.chnltrxid = chnltrxid;
        this.reqsn = reqsn;
        this.randomstr = randomstr;
        this.trxstatus = trxstatus;
        this.fintime = fintime;
        this.errmsg = errmsg;
        this.payinfo = payinfo;
        this.sign = sign;
    }

    /**
     * Declaring the eleven-argument constructor removes Java's implicit default constructor, so
     * this explicit empty one is what keeps new AllInPayPayRespVo() possible. Every field then
     * starts null until a setter runs.
     */
    public AllInPayPayRespVo()
    {
    }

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

    public String getRandomstr()
    {
        return randomstr;
    }

    public String getTrxstatus()
    {
        return trxstatus;
    }

    public String getFintime()
    {
        return fintime;
    }

    public String getErrmsg()
    {
        return errmsg;
    }

    public String getPayinfo()
    {
        return payinfo;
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

    public void setRandomstr(String randomstr)
    {
        this.randomstr = randomstr;
    }

    public void setTrxstatus(String trxstatus)
    {
        this.trxstatus = trxstatus;
    }

    public void setFintime(String fintime)
    {
        this.fintime = fintime;
    }

    public void setErrmsg(String errmsg)
    {
        this.errmsg = errmsg;
    }

    public void setPayinfo(String payinfo)
    {
        this.payinfo = payinfo;
    }

    public void setSign(String sign)
    {
        this.sign = sign;
    }
}
