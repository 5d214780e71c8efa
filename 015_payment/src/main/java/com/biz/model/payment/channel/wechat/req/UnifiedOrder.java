package com.biz.model.payment.channel.wechat.req;

import com.biz.model.payment.enums.WechatTradeType;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * 统一下单 request (pay/unifiedorder) built from the platform's order: amount in fen, trade type
 * and expiry time; the merchant settings are set by WeChatPayFactory.
 */
public class UnifiedOrder extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = -7325018763498734627L;

    public UnifiedOrder(String outTradeNo, String body, Long totalFee, String clientIp,
            WechatTradeType wechatTradeType, Timestamp timeExpire, String openid) {
        setProperty("out_trade_no", outTradeNo);
        setProperty("body", body);
        setProperty("total_fee", Objects.toString(totalFee, null));
        setProperty("spbill_create_ip", clientIp);
        // The constant's name is sent as trade_type, so renaming a WechatTradeType constant
        // changes the request.
        setProperty("trade_type", wechatTradeType == null ? null : wechatTradeType.name());
        // The time is formatted in the JVM default time zone. A new SimpleDateFormat is built on
        // each call because the class is not thread-safe.
        setProperty("time_expire",
                timeExpire == null ? null : new SimpleDateFormat("yyyyMMddHHmmss").format(timeExpire));
        setProperty("openid", openid);
    }
}
