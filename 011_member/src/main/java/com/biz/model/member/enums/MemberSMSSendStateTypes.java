/*
 * SMS send state, coded 0 for not sent and 1 for sent. The nested Converter specializes the shared
 * base converter for this type, and getSendStateByValue maps a stored code back to its constant.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员短信发送状态
 */
public enum MemberSMSSendStateTypes implements EnumerableValue {

    UNSEND(0,"未发送"),
    SEND(1,"已发送");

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

    /**
     * Empty subclass whose conversion behaviour comes entirely from BaseEnumValueConverter, with
     * the type argument fixing the enum it handles.
     */
    public static class Converter extends BaseEnumValueConverter<MemberSMSSendStateTypes> {
    }

    private MemberSMSSendStateTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Exact-match scan that returns null for any code other than 0 or 1.
     */
    public static MemberSMSSendStateTypes getSendStateByValue(int codeVal) {
        for (MemberSMSSendStateTypes sendState : values()) {
            if (sendState.getValue() == codeVal) {
                return sendState;
            }
        }
        return null;
    }
}
