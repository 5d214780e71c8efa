/*
 * Which side a member belongs to, coded 1 for C side, 2 for B side and 3 for virtual, with a
 * Converter subclass for the shared base converter and a code-to-constant lookup.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员所属端类型
 */
public enum MemberTypes implements EnumerableValue {

    cside(1,"C端"),
    bside(2,"B端"),
    virtual(3,"虚拟端");

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<MemberTypes> {
    }

    private MemberTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Linear scan that returns null when no constant carries the code; for example, 0 gives null.
     */
    public static MemberTypes getRefereeTypeByValue(int codeVal) {
        for (MemberTypes refereeType : values()) {
            if (refereeType.getValue() == codeVal) {
                return refereeType;
            }
        }
        return null;
    }
}
