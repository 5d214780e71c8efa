/*
 * Separates two ways of receiving coupons, by event id (0) or by coupon number (1), and maps an
 * integer code back to one of them through getEnumByValue.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum MMCouponReceiveType implements EnumerableValue {
    EVENT_ID(0, "活动id"),
    COUPON_NO(1, "券码"),;

    static public class Converter extends BaseEnumValueConverter<MMCouponReceiveType> {

    }


    private int value;
    private String desc;

    MMCouponReceiveType(int value, String desc) {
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
     * Searches both constants in turn. A code other than 0 or 1 returns null, so callers must
     * decide how to treat an unrecognised receive type.
     */
    public static MMCouponReceiveType getEnumByValue(int codeVal) {
        for (MMCouponReceiveType mmCouponReceiveType : MMCouponReceiveType.values()) {
            if (mmCouponReceiveType.getValue() == codeVal) {
                return mmCouponReceiveType;
            }
        }
        return null;
    }
}
