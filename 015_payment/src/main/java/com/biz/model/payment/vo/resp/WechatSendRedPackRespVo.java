/*
 * Typed view over a red-packet send reply; every getter reads one named field from the XML parsed
 * by the base class.
 */
package com.biz.model.payment.vo.resp;

public class WechatSendRedPackRespVo extends BaseWechatPayRespVo {
    private static final long serialVersionUID = 3369235436389049633L;

    public WechatSendRedPackRespVo(String responseXml) {
        super(responseXml);
    }

    public String getReturnMsg() {
        return getProperty("return_msg");
    }

    public String getErrCode() {
        return getProperty("err_code");
    }

    public String getErrCodeDes() {
        return getProperty("err_code_des");
    }

    public String getMchBillno() {
        return getProperty("mch_billno");
    }

    @Override
    public String getMchId() {
        // The merchant id is read from the mch_id key.
        return getProperty("mch_id");
    }

    public String getWxappid() {
        return getProperty("wxappid");
    }

    public String getReOpenid() {
        return getProperty("re_openid");
    }

    public Integer getTotalAmount() {
        // Unlike the null-tolerant getters of the notification view, this throws
        // NumberFormatException when total_amount is missing or non-numeric.
        return Integer.valueOf(getProperty("total_amount"));
    }

    public String getSendListid() {
        return getProperty("send_listid");
    }

}
