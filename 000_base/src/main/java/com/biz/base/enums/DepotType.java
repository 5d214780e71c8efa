/*
 * Depot types as an EnumerableValue enum, where each constant pairs a numeric value with a display
 * label.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 门店类型。
 */
public enum DepotType implements EnumerableValue {

    ;

    private final int value;
    private final String desc;

    /**
     * Records the parameter names value and desc for java.beans-aware tools.
     */
    @ConstructorProperties({"value", "desc"})
    DepotType(int value, String desc) {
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

    /**
     * Only parameterises BaseEnumValueConverter with DepotType; conversion behaviour is inherited.
     */
    public static class Converter extends BaseEnumValueConverter<DepotType> {
    }
}
