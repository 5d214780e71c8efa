/*
 * Yes/no flag for identity verification as EnumerableValue constants with fixed codes. The nested
 * Converter binds the shared base converter to this type.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 是否实名认证
 */
public enum IdentityVerificationEnum implements EnumerableValue {

    /**
     * NO is coded 2, not 0, so a code of zero matches neither constant.
     */
    YES(1, "是"),
    NO(2, "否");

    private int value;

    private String desc;

    private IdentityVerificationEnum(int value, String desc) {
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

    public static class Converter extends BaseEnumValueConverter<IdentityVerificationEnum> {
    }
}
