/*
 * Invoice types under EnumerableValue: each constant holds a fixed int code and a description. The
 * nested Converter binds the shared base converter to this type.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 发票类型
 */
public enum InvoiceTypes implements EnumerableValue {

    /**
     * The single constant is coded 2, and no constant carries code 1.
     */
    company(2, "公司");

    private int value;

    private String desc;

    private InvoiceTypes(int value, String desc) {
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

    public static class Converter extends BaseEnumValueConverter<InvoiceTypes> {
    }
}
