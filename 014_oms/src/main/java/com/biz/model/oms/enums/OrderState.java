/*
 * Defines oms order states as constants that carry an int value and a description; begin, with
 * value 1, is the single constant, and the nested Converter binds BaseEnumValueConverter to this
 * type.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * State of an oms order. Online orders start at begin, a new order.
 */
@ApiModel("订单状态")
public enum OrderState implements EnumerableValue, DescribableEnum {
    begin(1, "新订单");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderState> {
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
