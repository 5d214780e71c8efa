/*
 * Payment status of an order, coded 0 to 3 with labels through EnumerableValue, with cash on
 * delivery as its own state.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 付款状态
 */
public enum PaymentState implements EnumerableValue {
    WAIT_PAY(0, "待付款"),
    PAY_SUCCESS(1, "付款成功"),
    PAY_FAILURE(2, "付款失败"),
    /**
     * Code 3 here means cash on delivery, whereas OrderPaymentState uses 3 for a payment timeout.
     */
    PAY_ON_DELIVERY(3, "货到付款");

    private final int value;
    private final String desc;

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    PaymentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
    public static class Converter extends BaseEnumValueConverter<PaymentState> {
    }

}
