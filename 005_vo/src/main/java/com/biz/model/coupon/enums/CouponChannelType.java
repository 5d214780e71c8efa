/*
 * Codes the channel a coupon may be used in as an int through EnumerableValue: 1 for every
 * channel, 2 for the APP only, and 3 for the 微商城 only.
 */
package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券使用范围类型(APP/微商城): UNIVERSAL is every channel, the others one channel each.
 */
public enum CouponChannelType implements EnumerableValue {

    UNIVERSAL(1, "全平台通用"),
    APP(2, "APP"),
    WECHAT(3, "微商城");

    private int value;

    private String desc;

    CouponChannelType(int value, String desc) {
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
