/*
 * Enumerates address label kinds, each with a fixed int code and a description returned through
 * EnumerableValue. The nested Converter binds the shared base converter to this type.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员收货地址的标签类型
 */
public enum AddressTypes implements EnumerableValue {

    home(1, "家"),
    company(2, "公司"),
    school(3, "学校"),
    other(4, "其他"),
    /**
     * NOLABEL, code 5, is the only upper-case name. valueOf is case-sensitive, so lookups by name
     * must match each spelling exactly.
     */
    NOLABEL(5, "无标签");

    private int value;

    private String desc;

    private AddressTypes(int value, String desc) {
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

    public static class Converter extends BaseEnumValueConverter<AddressTypes> {
    }
}
