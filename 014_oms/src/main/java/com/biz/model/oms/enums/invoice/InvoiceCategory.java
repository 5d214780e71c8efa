/*
 * Models invoice categories as constants that each carry a final int value and a description,
 * returned by the EnumerableValue getters; the enum defines no converter of its own.
 */
package com.biz.model.oms.enums.invoice;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Category of an invoice (发票种类).
 */
@ApiModel("发票种类")
public enum InvoiceCategory implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    InvoiceCategory(int value, String desc) {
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
}
