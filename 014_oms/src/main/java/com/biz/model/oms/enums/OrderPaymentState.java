package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Payment state of an oms order. paid means the order is paid, and its payment records then
 * travel with it in payments.
 */
@ApiModel("订单支付状态")
public enum OrderPaymentState implements EnumerableValue, DescribableEnum {
    /**
     * Code 1 is what the converter reads and writes. Keep it fixed, since changing it alters the
     * meaning of converted values.
     */
    paid(1, "已支付");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderPaymentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderPaymentState> {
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
