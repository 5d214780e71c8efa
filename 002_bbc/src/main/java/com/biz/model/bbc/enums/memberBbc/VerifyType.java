/*
 * Holds the login verification types as int codes with descriptions, read through
 * EnumerableValue's getValue and getDesc; each constant passes both to the private constructor.
 */
package com.biz.model.bbc.enums.memberBbc;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 登录验证类型
 */
public enum VerifyType implements EnumerableValue {

    ;

    private int value;

    private String desc;

    private VerifyType(int value, String desc) {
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
