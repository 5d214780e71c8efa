/*
 * Invoice choices for an order: none, personal or company, coded 0 to 2 with labels exposed
 * through EnumerableValue.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum InvoiceType implements EnumerableValue {

    /**
     * Constant names are lower case, so name-based lookups such as valueOf must use these exact
     * spellings.
     */
    none(0, "不开发票"),
    personal(1, "个人"),
    company(2, "公司");

    private int value;
    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public int getValue() {
        return this.value;
    }

    private InvoiceType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<InvoiceType> {
    }
}
