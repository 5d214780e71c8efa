/*
 * Referrer kinds, a member (1) or a store (2), with a Converter subclass and a static lookup from
 * stored code to constant.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 推荐人类型
 */
public enum RefereesTypes implements EnumerableValue {

    MEMBER(1,"会员"),
    STORE(2,"门店");

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<RefereesTypes> {
    }

    private RefereesTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose code matches, or null; for example, 2 gives STORE and 0
     * gives null.
     */
    public static RefereesTypes getRefereeTypeByValue(int codeVal) {
        for (RefereesTypes refereeType : values()) {
            if (refereeType.getValue() == codeVal) {
                return refereeType;
            }
        }
        return null;
    }
}
