/*
 * Defines the handling states of timeout records as constants with an int value and a description,
 * exposed through EnumerableValue and DescribableEnum and paired with a nested Converter for this
 * type.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Handling state of an order timeout record. New records wait in for_process.
 */
@ApiModel("超时记录处理状态")
public enum TimeoutHandleState implements EnumerableValue, DescribableEnum {
    /**
     * The only state declared, with value 1.
     */
    for_process(1, "待处理");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    TimeoutHandleState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<TimeoutHandleState> {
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
