/*
 * Payment trade types keyed by an int value, each with a description and a trade-type string.
 * W02's "JSAPI" equals a WechatTradeType name, and that equality is how WechatTradeType maps W02.
 */
package com.biz.model.payment.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 支付渠道
 *
 */
public enum PaymentTradeType implements EnumerableValue {

    W02(41, "微信JS支付","JSAPI"),
    A02(42, "支付宝JS支付","A02");

    private final int value;
    private final String tradeType;
    private final String desc;

    /**
     * 获取PaymentTradeType
     *
     * @param type type
     * @return 支付渠道
     */
    public static PaymentTradeType valueOf(Integer type) {
        // Scans the constants in order and compares int values: 41 gives W02, 42 gives A02, and
        // anything else gives null. The == unboxes type, so a null type throws
        // NullPointerException.
        for (PaymentTradeType paymentType : PaymentTradeType.values()) {
            if (paymentType.getValue() == type) {
                return paymentType;
            }
        }
        return null;
    }

    public static class Converter extends BaseEnumValueConverter<PaymentTradeType> {
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getTradeType() {
        return tradeType;
    }

    /**
     * The parameter order is value, desc, tradeType, which matches the constant arguments but not
     * the order the fields are declared in.
     */
    PaymentTradeType(int value, String desc,String tradeType) {
        this.value = value;
        this.desc = desc;
        this.tradeType = tradeType;
    }

}
