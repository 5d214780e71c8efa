/*
 * Lists the subtypes of other-in bills, each with an int value and a description.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

/**
 * Values 3 and 4 also occur in StockOtherOutType, where they mean adjustment out and other out, so
 * a number needs its enum type to be read.
 */
public enum StockOtherInType {
    //单据类型 2领退入库、3库存调整入库、4其他入库、5赠品入库
    /**
     * 领退入库
     */
    COLLECTION_AND_RETURN(2,"领退入库"),
    /**
     * 库存调整入库
     */
    INVENTORY_ADJUSTMENT_IN(3,"库存调整入库"),
    /**
     * 其他入库
     */
    OTHER_IN(4,"其他入库"),
    /**
     * 赠品入库
     */
    GIVEAWAY_IN(5,"赠品入库");;

    /**
     * Values start at 2, not 1, so each value equals ordinal plus two; for example, OTHER_IN is 4
     * at ordinal 2.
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
    private StockOtherInType(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
