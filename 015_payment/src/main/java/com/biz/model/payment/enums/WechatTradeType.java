package com.biz.model.payment.enums;

import java.util.Objects;

/**
 * @ClassName WechatTradeType
 * @Description 微信trade_type参数
 **/
@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum WechatTradeType {
    JSAPI,
    NATIVE,
    APP,
    MWEB;

    /**
     * Matching is by name against PaymentTradeType.tradeType: W02 gives JSAPI; A02 names no
     * WeChat trade type and gives null.
     */
    public static WechatTradeType valueOf(PaymentTradeType paymentTradeType) {
        if (paymentTradeType == null) {
            return null;
        }
        for (WechatTradeType wechatTradeType : WechatTradeType.values()) {
            if (Objects.equals(wechatTradeType.name(), paymentTradeType.getTradeType())) {
                return wechatTradeType;
            }
        }
        return null;
    }
}
