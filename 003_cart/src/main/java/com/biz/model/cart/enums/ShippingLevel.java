package com.biz.model.cart.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 配送等级: the delivery level (商品时效) of a cart or order item; SHIPPING_DEFAULT is the level a
 * cart item starts with.
 */
public enum ShippingLevel implements EnumerableValue {

    /**
     * Code 0 is the default level; any added level needs its own code, since getValue exposes it.
     */
    SHIPPING_DEFAULT(0, "默认配送");

    private final int value;
    private final String desc;

    ShippingLevel(int value, String desc) {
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
