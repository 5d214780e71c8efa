/*
 * Order types used in promotion calculation, O2O or mall order, each with a display label returned
 * by getDesc.
 */
package com.biz.base.enums.order;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 促销计算所用的订单类型。
 */
public enum OrderTypeEnum implements DescribableEnum {

    O2O("O2O订单"),
    MALL("商城订单");

    private final String desc;

    OrderTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
