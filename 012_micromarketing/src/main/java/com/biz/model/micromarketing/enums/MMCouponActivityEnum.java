/*
 * Lists two coupon activity schemes keyed by the integer codes 0 and 1, each with a display text,
 * and resolves a code back to its constant. The empty nested Converter binds the shared enum value
 * converter to this type.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum MMCouponActivityEnum implements EnumerableValue {

    NEW_MEMBER_REG(0, "新会员注册A方案"),
    NEW_MEMBER_REG_B(1, "新会员注册B方案"),
    ;

    static public class Converter extends BaseEnumValueConverter<MMCouponActivityEnum> {

    }


    private int value;
    private String desc;

    MMCouponActivityEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Scans the constants in declaration order and returns the one with a matching value. An
     * unknown code such as 5 yields null rather than an exception.
     */
    public static MMCouponActivityEnum getEnumByValue(int codeVal) {
        for (MMCouponActivityEnum mmCouponUseScopeEnumTerm : MMCouponActivityEnum.values()) {
            if (mmCouponUseScopeEnumTerm.getValue() == codeVal) {
                return mmCouponUseScopeEnumTerm;
            }
        }
        return null;
    }
}
