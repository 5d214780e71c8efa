/*
 * Enterprise nature, either personal (1) or company (2), with a Converter subclass and a lookup
 * from code to constant.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 企业性质
 */
public enum OwnershipTypes implements EnumerableValue {

    personal(1,"个人"),
    company(2,"公司");

    private int value;

    private String desc;

    public static class Converter extends BaseEnumValueConverter<OwnershipTypes> {
    }

    private OwnershipTypes(int value, String desc) {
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

    /**
     * Scans both constants; any code other than 1 or 2 returns null.
     */
    public static OwnershipTypes getMemberTypeByValue(int codeVal) {
        for (OwnershipTypes memberType : values()) {
            if (memberType.getValue() == codeVal) {
                return memberType;
            }
        }
        return null;
    }
}
