/*
 * Gives a BBC member's enabled state an int code through EnumerableValue: ENABLE is 1 and DISABLE
 * is 2, and getDesc returns the Chinese description passed to the constructor.
 */
package com.biz.model.bbc.enums.memberBbc;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * bbc会员的启禁用状态
 */
public enum MemberBbcStatus implements EnumerableValue {

    ENABLE(1, "启用"),
    DISABLE(2, "禁用");

    private int value;

    private String desc;

    private MemberBbcStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
