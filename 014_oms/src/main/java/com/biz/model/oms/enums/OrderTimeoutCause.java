/*
 * Models timeout causes as constants that carry an int value exposed by EnumerableValue and a
 * description exposed by DescribableEnum, with a nested Converter typed to this enum.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Cause recorded when an order timeout record is handled.
 */
@ApiModel("订单超时原因")
public enum OrderTimeoutCause implements EnumerableValue, DescribableEnum {
    ;

    /**
     * Both fields are final and set only by the constructor, so a constant's value and description
     * never change.
     */
    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderTimeoutCause(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderTimeoutCause> {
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
