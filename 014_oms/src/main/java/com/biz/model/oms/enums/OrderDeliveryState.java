/*
 * Tracks an order's delivery stage; each stage pairs an int value with a Chinese label, exposed
 * through the shared value and description interfaces.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * Current delivery state of order.
 */
public enum OrderDeliveryState implements EnumerableValue, DescribableEnum {
    for_outbound(0, "待出库"),
    for_take_their(5, "待自提"),
    distributing(10, "配送中"),
    signed(15, "已签收"),
    part_of_signed(20, "部分签收"),
    cancelled(30, "已取消"),
    /**
     * reject has value 25 but is declared after cancelled at 30, so ordinal order and value order
     * differ; sort or persist by getValue().
     */
    reject(25, "拒收")
    ;

    private final int value;
    private  final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderDeliveryState(int value,String desc){
        this.value = value;
        this.desc = desc ;
    }
    public static class Converter extends BaseEnumValueConverter<OrderDeliveryState> {
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
