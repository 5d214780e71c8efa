/*
 * Material kinds for corporate applications under EnumerableValue, with each constant holding a
 * code and a description set at construction. No constants are declared, so values() is empty.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 企业会员注册申请材料类型
 */
public enum MaterialTypeEnum implements EnumerableValue {

    ;

    private int value;

    private String desc;

    private MaterialTypeEnum(int value, String desc) {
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
     * Parameterises the shared base converter with this enum.
     */
    public static class Converter extends BaseEnumValueConverter<MaterialTypeEnum> {
    }
}
