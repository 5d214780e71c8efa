package com.biz.model.vendor.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 付款状态 of a vendor's margin payment; every new payment starts in WAIT.
 */
public enum PaymentState implements EnumerableValue {

    WAIT(0, "待付款");

    private final int value;
    private final String desc;

    PaymentState(int value, String desc) {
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
