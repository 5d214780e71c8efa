/*
 * An invoice state flag in which OFF maps to 0 and ON maps to 1, read back through getValue from
 * EnumerableValue.
 */
package com.biz.model.depot.enums;

import com.biz.primus.common.enums.EnumerableValue;

public enum InvoiceStatus implements EnumerableValue {
    OFF(0), ON(1);
     private int value;
    @Override
    public int getValue() {
        return value;
    }

    InvoiceStatus(int value) {
        this.value = value;
    }

}
