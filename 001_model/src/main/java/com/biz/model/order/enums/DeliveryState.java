/*
 * Delivery progress states, each carrying an integer code and a Chinese label through
 * EnumerableValue, with a nested Converter subclass bound to the enum.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 配送状态
 */
public enum DeliveryState implements EnumerableValue {

    /**
     * Codes rise in steps of five from 0 to 35, and this enum offers no reverse lookup from a
     * stored code to its constant.
     */
    FOR_OUTBOUND(0, "待出库"),
    FOR_TAKE_THEIR(5, "待自提"),
    DISTRIBUTING(10, "配送中"),
    SIGNED(15, "已签收"),
    PART_OF_SIGNED(20, "部分签收"),
    REJECT(25, "拒收"),
    WAITING_RECEIVE(30, "待接单"),
    WAITING_THIRD_DELIVERY(35, "待发货");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    DeliveryState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<DeliveryState> {
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
