/*
 * Models the application reasons as constants that carry an int value and a description, read
 * through EnumerableValue and DescribableEnum respectively.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Reason given when a return or refund is applied for or changed.
 */
@ApiModel("申请理由类型")
public enum OrderReasonType implements EnumerableValue, DescribableEnum {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderReasonType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Binds BaseEnumValueConverter to this type and holds no code of its own.
     */
    public static class Converter extends BaseEnumValueConverter<OrderReasonType> {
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
