/*
 * Gives a coupon type's progress as an int code: 1 before its time window opens, 2 while the
 * window runs and 3 after it closes; getDesc returns the Chinese label.
 */
package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券进行状态, by the coupon type's time window.
 */
public enum CouponTypeStatus implements EnumerableValue {

    NOT_STARTED(1, "未开始"),
    PROGRESSING(2, "活动中"),
    EXPIRED(3, "已过期");

    private int value;

    private String desc;

    CouponTypeStatus(int value, String desc) {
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
