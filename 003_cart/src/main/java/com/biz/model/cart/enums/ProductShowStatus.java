/*
 * Enumerates whether a product is shown normally or is off sale, and each constant carries the int
 * value that getValue returns.
 */
package com.biz.model.cart.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * <p>
 * Description: <br>
 * 商品显示状态
 * </p>
 */
public enum ProductShowStatus implements EnumerableValue {

    NORMAL(0), // 0 正常显示
    OFF_SALE(1); // 1 表示下架

    ProductShowStatus(int value) {
        this.value = value;
    }

    private int value;

    public int getValue() {
        return value;
    }
}
