/*
 * Member account states: disabled is -99, locked is -50 and normal is 0, so among these codes only
 * the normal state is non-negative. The Converter and getUserStateByValue tie stored codes back to
 * constants.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员账号状态
 */
public enum MemberStateTypes implements EnumerableValue {

    DISABLED(-99,"禁用"),
    LOCKED(-50,"锁定"),
    NORMAL(0,"正常");

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<MemberStateTypes> {
    }

    private MemberStateTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Exact-match scan; an unlisted code such as -1 returns null.
     */
    public static MemberStateTypes getUserStateByValue(int codeVal) {
        for (MemberStateTypes userState : values()) {
            if (userState.getValue() == codeVal) {
                return userState;
            }
        }
        return null;
    }
}
