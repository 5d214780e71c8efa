/*
 * Cart modes as enum constants, each keeping a fixed display label that getDesc returns for the
 * DescribableEnum contract.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 购物车模式：商城购物车或门店快送购物车。
 */
public enum CartModel implements DescribableEnum {

    MALL("商城"),
    FAST("门店快送");

    private final String desc;

    CartModel(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
