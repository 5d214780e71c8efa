/*
 * Status of a single payment attempt, coded 0 to 3 with labels, from pending through success or
 * failure to expiry, exposed via EnumerableValue.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 单次单笔支付状态
 */
public enum OrderPaymentState implements EnumerableValue {
    WAIT_PAY(0, "支付中"),//发起支付
    PAY_SUCCESS(1, "支付成功"),//回调 成功
    PAY_FAILURE(2, "支付失败"),//回调 失败
    /**
     * Code 3 means timeout here but cash on delivery in PaymentState, so codes from the two enums
     * must not be mixed.
     */
    PAY_OUT_TIME(3, "超时未支付");//系统支付失效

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
    private OrderPaymentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderPaymentState> {
    }
}
