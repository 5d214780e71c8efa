/*
 * Holds the order interception kinds as enum constants, each pairing a fixed int value with a
 * display description served through EnumerableValue and DescribableEnum.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Kind of order interception, carried by the intercept record and its query.
 */
@ApiModel("订单拦截类型")
public enum OrderInterceptType implements EnumerableValue, DescribableEnum {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderInterceptType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderInterceptType> {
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
