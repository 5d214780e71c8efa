package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券创建类型: a coupon created by the platform or by a vendor.
 */
public enum CouponScopeType implements EnumerableValue {

    /**
     * PLATFORM and VENDOR tell who created the coupon; the codes are what getValue returns.
     */
    PLATFORM(1, "平台券"),
    VENDOR(2, "商家券");

    private int value;

    private String desc;

    CouponScopeType(int value, String desc) {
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
