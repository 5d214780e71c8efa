/*
 * Export kinds that tag an export record, each constant pairing a numeric value with a label;
 * member export is value 1.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 导出类型：导出记录属于哪一种导出。
 */
public enum ExportType implements EnumerableValue {

    EXPORT_TYPE_MEMBER(1, "会员导出");

    private final int value;
    private final String desc;

    /**
     * Records the parameter names value and desc for java.beans-aware tools.
     */
    @ConstructorProperties({"value", "desc"})
    ExportType(int value, String desc) {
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
     * Parameterises BaseEnumValueConverter with ExportType; the conversion itself is inherited.
     */
    public static class Converter extends BaseEnumValueConverter<ExportType> {
    }
}
