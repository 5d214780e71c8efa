/*
 * Maps order-center payment states to int values and descriptions through EnumerableValue; unlike
 * OrderPaymentState, it has no DescribableEnum and no nested Converter.
 */
package com.biz.model.oms.enums.centerorder;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Payment state of an order pushed to the order center: paid or unpaid.
 */
@ApiModel("支付状态")
public enum CenterPaymentState implements EnumerableValue {
    /**
     * paid is 1 and unpaid is 2.
     */
    paid(1, "已支付"),
    unpaid(2, "未支付");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    CenterPaymentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
