/*
 * Distinguishes blue and red invoices by an int value and a description exposed through
 * EnumerableValue.
 */
package com.biz.model.oms.enums.invoice;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Blue (normal) or red (reversing) invoice.
 */
@ApiModel("蓝红发票")
public enum InvoiceBlueRed implements EnumerableValue {
    /**
     * BLUE is 1 and RED is 2; these ints are the values getValue returns.
     */
    BLUE(1, "蓝字发票"),
    RED(2, "红字发票");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    InvoiceBlueRed(int value, String desc) {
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
