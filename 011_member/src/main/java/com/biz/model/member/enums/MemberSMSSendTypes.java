/*
 * SMS send targeting modes with lower-case constant names and codes 1 to 3, labelled all, by level
 * and by mobile number. A nested Converter reuses the base converter, and a static lookup maps
 * codes back to constants.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员短信发送类型
 */
public enum MemberSMSSendTypes implements EnumerableValue {

    all(1,"全部"),
    level(2,"等级"),
    mobile(3,"手机号");

    private int value;

    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<MemberSMSSendTypes> {
    }

    private MemberSMSSendTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Scans this enum's constants in declaration order; any code outside 1 to 3 yields null.
     */
    public static MemberSMSSendTypes getRefereeTypeByValue(int codeVal) {
        for (MemberSMSSendTypes refereeType : values()) {
            if (refereeType.getValue() == codeVal) {
                return refereeType;
            }
        }
        return null;
    }
}
