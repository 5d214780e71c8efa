/*
 * Distinguishes transfers made at the same price from transfers made at a different price, each
 * with an int code and a label.
 */
package com.biz.model.stock.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum TransferType implements DescribableEnum {
    /**
     * SAME_PRICE_TRANSFER is code 1 and DIFFERENT_PRICE_TRANSFER is code 2, each one above its
     * ordinal.
     */
    SAME_PRICE_TRANSFER(1, "同价调拨"),
    DIFFERENT_PRICE_TRANSFER(2, "异价调拨");

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"code", "desc"})
    private TransferType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
