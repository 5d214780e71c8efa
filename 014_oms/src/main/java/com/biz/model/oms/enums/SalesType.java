/*
 * Represents sales kinds as constants that pair an int value with a description; both are final
 * and read through EnumerableValue and DescribableEnum, and a nested Converter extends
 * BaseEnumValueConverter for the type.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Kind of sales a draw rule applies to.
 */
@ApiModel("销售类型")
public enum SalesType implements EnumerableValue, DescribableEnum {
    ;

    private final int value;
    private final String desc;

    /**
     * Enum constructors are implicitly private, so only the constants declared here create
     * instances.
     */
    @ConstructorProperties({"value", "desc"})
    SalesType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<SalesType> {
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
