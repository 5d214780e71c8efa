/*
 * Lists the ways a product is added to the cart; INCREMENT, with code 1, is the only constant, and
 * getValue and getDesc return its code and description.
 */
package com.biz.model.bbc.enums.shopCart;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 购物车添加类型
 */
public enum AddCartType implements EnumerableValue {

    INCREMENT(1, "增量");

    private int value;

    private String desc;

    private AddCartType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
