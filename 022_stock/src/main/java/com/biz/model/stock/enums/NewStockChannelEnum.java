/*
 * Names the channels a stock record can come through, each with an int value and a description.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum NewStockChannelEnum {
    /**
     * Values run from 0 to 4 in declaration order, so each value equals its ordinal; for example,
     * SAP is 3 at ordinal 3.
     */
    OMS(0,"中台"),
    EAS( 1,"EAS"),
    STORE( 2,"门店"),
    SAP(3,"SAP"),
    UPS(4,"顺丰");
    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"value", "description"})
    private NewStockChannelEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
