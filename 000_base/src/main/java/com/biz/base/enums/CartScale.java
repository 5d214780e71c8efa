/*
 * Cart item scales, single bottle or full case, each constant holding the unit label that getDesc
 * hands back.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 购物车商品规格：单瓶或整箱。
 */
public enum CartScale implements DescribableEnum {

    SINGLE("瓶"),
    PACKAGE("箱");

    private final String desc;

    CartScale(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
