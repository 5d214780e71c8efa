/*
 * Typed view over a transfer reply, reading each field from the XML parsed by the base class. The
 * app and merchant id getters are overridden because this reply stores them under mch_appid and
 * mchid.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;
import com.biz.primus.common.utils.DateUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class TransferResponse extends WechatPayResponseBase {
    private static final long serialVersionUID = -8770000914872002696L;

    public TransferResponse(String responseXml) {
        super(responseXml);
    }

    @Override
    public String getAppId() {
        return getProperty("mch_appid");
    }

    @Override
    public String getMchId() {
        return getProperty("mchid");
    }

    public String getPartnerTradeNo() {
        return getProperty("partner_trade_no");
    }

    public String getPaymentNo() {
        return getProperty("payment_no");
    }

    public Date getPaymentTime() {
        String paymentTime = getProperty("payment_time");
        // A blank payment_time yields null rather than a parse attempt.
        return StringUtils.isBlank(paymentTime) ? null : DateUtil.getTimestamp(paymentTime, "yyyy-MM-dd HH:mm:ss");
    }

    public Boolean isTransferSuccess() {
        // Success rests only on the base class's check; unlike the query reply, no status field is
        // consulted.
        return isProcessSuccess();
    }
}
