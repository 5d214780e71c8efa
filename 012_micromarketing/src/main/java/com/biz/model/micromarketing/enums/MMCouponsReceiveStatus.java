/*
 * Lists six outcomes of a coupon receive attempt with the integer codes 0 to 5 and display texts,
 * and converts a code back to its constant. The nested Converter binds the shared enum value
 * converter to this type.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum MMCouponsReceiveStatus implements EnumerableValue{

    /**
     * The codes here do not line up with MMCouponNoStatus: SUCCESS is 0 and WAITING is 2, whereas
     * there WAITING is 0. A code from one enum therefore cannot be read with the other.
     */
    SUCCESS(0,"领取成功"),
    FAILED(1,"领取失败"),
    WAITING(2,"待领取"),
    NOT_ALL_RECEIVED(3, "未全部领取"),
    NOT_COUPON(4, "优惠券不存在"),
    COUPON_OVER(5, "优惠券已领完"),
    ;

    static public class Converter extends BaseEnumValueConverter<MMCouponsReceiveStatus> {

    }

    private int value;
    private String desc;

    MMCouponsReceiveStatus(int value, String desc) {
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
     * Returns the first constant with a matching value, and null for any code outside 0 to 5.
     */
    public static MMCouponsReceiveStatus getEnumByValue(int codeVal) {
        for (MMCouponsReceiveStatus mmCouponsReceiveStatus : MMCouponsReceiveStatus.values()) {
            if (mmCouponsReceiveStatus.getValue() == codeVal) {
                return mmCouponsReceiveStatus;
            }
        }
        return null;
    }
}
