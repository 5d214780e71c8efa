package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券使用类型: what the coupon threshold is measured in, the order amount or the product quantity.
 */
public enum CouponUseType implements EnumerableValue {

    /**
     * The threshold counts money for ORDER_AMOUNT and units of goods for PRODUCT_QUANTITY.
     */
    ORDER_AMOUNT(1, "购买商品金额"),
    PRODUCT_QUANTITY(2, "购买商品数量");

    private int value;

    private String desc;

    CouponUseType(int value, String desc) {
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
