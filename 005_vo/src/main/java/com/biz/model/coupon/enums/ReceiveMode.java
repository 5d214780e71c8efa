package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券领取类型. No caller in this library names a constant yet, so none is declared.
 */
public enum ReceiveMode implements EnumerableValue {

    /**
     * No constants are declared, so values() is empty and no code maps to one.
     */
    ;

    private int value;

    private String desc;

    ReceiveMode(int value, String desc) {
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
