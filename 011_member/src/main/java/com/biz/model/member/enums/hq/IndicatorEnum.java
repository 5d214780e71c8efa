/*
 * Limit indicators as EnumerableValue constants, where the private constructor stores an int and a
 * text that the getters return. The constant list is empty.
 */
package com.biz.model.member.enums.hq;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 限制指标
 */
public enum IndicatorEnum implements EnumerableValue {

    ;

    private int value;

    private String desc;

    private IndicatorEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    /**
     * Parameterises the shared base converter with IndicatorEnum.
     */
    public static class Converter extends BaseEnumValueConverter<IndicatorEnum> {
    }
}
