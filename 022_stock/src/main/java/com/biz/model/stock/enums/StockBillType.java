/*
 * Lists stock bill types, covering allocation application, out and in, stock taking, and other out
 * and in, each with an int value and a description, followed by two history types.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum StockBillType {
    /**
     * 单据类型
     */
    STOCK_ALLOCATION_APPLICATION(1,"调拨申请单"),
    /**
     * The current types take values 1 to 6 in declaration order; for example, STOCK_TAKING is 4 at
     * ordinal 3.
     */
    STOCK_ALLOCATION_OUT(2,"调拨出库单"),
    STOCK_ALLOCATION_IN(3,"调拨入库单"),
    STOCK_TAKING(4,"库存盘点单"),

    STOCK_OTHER_OUT(5,"其他出库单"),
    STOCK_IN_OUT(6,"其他入库单"),

    /**
     * 历史单据类型，值与上方类型重复
     */
    HISTORY_STOCK_ALLOCATION_OUT(4,"历史调拨出库单"),
    /**
     * Names stay unique, so valueOf() by name still separates the history types from the current
     * types that hold the same number.
     */
    HISTORY_STOCK_ALLOCATION_IN(5,"历史调拨入库单");

    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"value", "description"})
    private StockBillType(int value, String description) {
        this.value = value;
        this.description = description;
    }

}
