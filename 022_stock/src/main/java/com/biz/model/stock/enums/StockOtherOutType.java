/*
 * Lists the subtypes of other-out bills, namely breakage, requisition, adjustment and other, each
 * with an int value and a description.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum StockOtherOutType {
    /**
     * 报损出库
     */
    BREAKAGE(1,"报损出库"),
    /**
     * 领用出库
     */
    RECEIVE(2,"领用出库"),
    /**
     * 库存调整出库
     */
    INVENTORY_ADJUSTMENT_OUT(3,"库存调整出库"),
    /**
     * 其他出库
     */
    OTHER_OUT(4,"其他出库");

    /**
     * Values run from 1 to 4 in declaration order, so each is ordinal plus one; for example,
     * INVENTORY_ADJUSTMENT_OUT is 3 at ordinal 2.
     */
    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"value", "description"})
    private StockOtherOutType(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
