/*
 * Represents invoice title kinds as constants with an int value and a description, both fixed at
 * construction and read through the EnumerableValue methods getValue and getDesc.
 */
package com.biz.model.oms.enums.invoice;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Kind of invoice title (发票抬头类型).
 */
@ApiModel("发票抬头类型")
public enum InvoiceTitleType implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    InvoiceTitleType(int value, String desc) {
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
