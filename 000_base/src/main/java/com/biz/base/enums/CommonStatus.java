/*
 * Generic enabled/disabled flag with values 1 for enabled and 2 for disabled, plus display labels
 * exposed through getValue and getDesc.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 通用的启用/禁用状态。
 */
public enum CommonStatus implements EnumerableValue {

    ENABLE(1, "启用"),
    DISABLE(2, "禁用");

    private final int value;
    private final String desc;

    /**
     * Lets java.beans-aware tools match the parameters value and desc to the getters.
     */
    @ConstructorProperties({"value", "desc"})
    CommonStatus(int value, String desc) {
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
     * Binds BaseEnumValueConverter to this enum; all conversion logic is inherited from that base
     * class.
     */
    public static class Converter extends BaseEnumValueConverter<CommonStatus> {
    }
}
