/*
 * Holds the vendor states as int codes with descriptions, read through EnumerableValue's getValue
 * and getDesc; each constant passes both to the private constructor.
 */
package com.biz.model.bbc.enums.businesses;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 商家状态
 */
public enum Status implements EnumerableValue {

    ;

    private int value;

    private String desc;

    private Status(int value, String desc) {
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
