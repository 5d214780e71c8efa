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
     * Matching is by name against PaymentTradeType.tradeType. Neither W02 nor A02 currently equals
     * any of these names, so the result is null for both.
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
