/*
 * Payment methods stored on an order, coded in steps of ten with labels; a nested NormalPaymentWay
 * enum lists a second, overlapping set of methods, and valueOf converts from it by constant name.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 支付方式
 */
public enum OrderPaymentWay implements EnumerableValue {
    alipay(10, "支付宝支付"),
    wechatpay(20, "微信支付"),
    cod(30, "货到付款"),
    balance(40, "电子钱包支付"),
    unionpay(50, "银联支付");

    private final int value;
    private final String desc;

    @Override
    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    private OrderPaymentWay(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderPaymentWay> {
    }

    /**
     * Matches on constant name only, not code or label: alipay, wechatpay, balance and unionpay
     * convert, but swiftpay has no same-named constant here, so the lookup throws
     * IllegalArgumentException; a null argument fails on name().
     */
    public static OrderPaymentWay valueOf(NormalPaymentWay normalPaymentWay) {
        return OrderPaymentWay.valueOf(normalPaymentWay.name());
    }

    /**
     * Shares codes 10, 20, 40 and 50 with the outer enum, lacks cod and adds swiftpay at 80; it
     * does not implement EnumerableValue.
     */
    public enum NormalPaymentWay {
        alipay(10, "支付宝支付"),
        wechatpay(20, "微信钱包支付"),
        balance(40, "电子钱包支付"),
        unionpay(50, "银联支付"),
        swiftpay(80, "威富通支付");

        private final int value;
        private final String desc;

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        private NormalPaymentWay(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }
    }
}
