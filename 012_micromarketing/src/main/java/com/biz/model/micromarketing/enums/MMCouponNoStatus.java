/*
 * Lists the three states of a coupon number, codes 0 to 2, each with a display text.
 * getEnumByValue turns a stored code back into its constant, and the nested Converter binds the
 * shared enum value converter to this type.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum MMCouponNoStatus implements EnumerableValue {

    WAITING(0,"待领取"),
    RECEIVED(1, "已领取"),
    FAILED( 2, "领取失败"),
    ;

    static public class Converter extends BaseEnumValueConverter<MMCouponNoStatus> {

    }

    private int value;
    private String desc;

    MMCouponNoStatus(int value, String desc) {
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
     * Returns the constant whose value equals codeVal, so 2 gives FAILED. Codes outside 0 to 2
     * give null, so values read from storage need a null check.
     */
    public static MMCouponNoStatus getEnumByValue(int codeVal) {
        for (MMCouponNoStatus mmCouponUseScopeEnumTerm : MMCouponNoStatus.values()) {
            if (mmCouponUseScopeEnumTerm.getValue() == codeVal) {
                return mmCouponUseScopeEnumTerm;
            }
        }
        return null;
    }
}
