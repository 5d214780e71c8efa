/*
 * Return kinds: refund with goods sent back (code 1) or refund without a return (code 2), each
 * with a label exposed via EnumerableValue.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * @description:退货类型
 */
public enum ReturnType  implements EnumerableValue {

    REFUND_AND_SALES_RETURN(1, "退款并退货"),
    REFUND_AND_NO_RETURN(2, "退款不退货");

    private int value;
    private String desc;

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    private ReturnType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Nested Converter bound to this enum through the shared base class.
     */
    public static class Converter extends BaseEnumValueConverter<ReturnType> {
    }
}
