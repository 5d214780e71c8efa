/*
 * Client types under EnumerableValue, where each constant would pair an int code with a
 * description. None are declared, so values() returns an empty array.
 */
package com.biz.model.member.enums.hq;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 客户类型
 */
public enum ClientTypeEnum implements EnumerableValue {

    ;

    private int value;

    private String desc;

    private ClientTypeEnum(int value, String desc) {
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
     * Binds the shared base converter to this enum type.
     */
    public static class Converter extends BaseEnumValueConverter<ClientTypeEnum> {
    }
}
