/*
 * Enumerates four order payment states, each pairing a numeric code with a display description
 * exposed through Lombok getters.
 */
package com.biz.model.wallet.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 支付状态枚举
 */
@AllArgsConstructor
public enum OrderPaymentState implements EnumerableValue {
    WAIT_PAY(0,"支付中"),

    PAY_SUCCESS(1, "支付成功"),

    PAY_FAILURE(2, "支付失败"),

    PAY_OUT_TIME(3, "超时未支付");
    /**
     * Codes run 0 to 3, one per constant.
     */
    @Getter
    private final int value;

    @Getter
    private final String desc;

    /**
     * Empty subclass that fixes the base converter's type parameter to this enum.
     */
    public static class Converter extends BaseEnumValueConverter<OrderPaymentState> {
    }
}
