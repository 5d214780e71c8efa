package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Party responsible for a returned item. The name keeps the spelling of the report field
 * reponsibility, which is part of the JSON contract.
 */
@ApiModel("责任归属")
public enum Reponsibility implements EnumerableValue, DescribableEnum {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    Reponsibility(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Binds the shared value converter to getValue codes, so the misspelt enum name never enters
     * the converted value.
     */
    public static class Converter extends BaseEnumValueConverter<Reponsibility> {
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
