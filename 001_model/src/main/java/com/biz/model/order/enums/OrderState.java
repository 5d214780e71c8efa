/*
 * Overall order lifecycle states from awaiting payment through delivery, review and completion to
 * cancellation and after-sales, each with an integer code and label; static helpers look a state
 * up by code and build a name-to-label map.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 订单状态(原原支付状态, 订单配送状态)
 */
public enum OrderState implements EnumerableValue {

    WAIT_PAY(-1, "待付款"),//原支付状态 有付款不在付款/未付订单不在门店显示
    WAIT_SEND(0, "待发货"),
    WAIT_RECEIVE(5, "待收货"),
    WAIT_EVALUATION(10, "待评价"),
    FINISHED(20, "订单完成"),
    CANCELED(30, "已取消"),
    AFTER_SALE(50, "售后中"),
    FINISHED_AFTER_SALE(55, "售后完成");

    /**
     * Fields are public final, so callers may read value and desc directly as well as through the
     * getters.
     */
    public final int value;
    public final String desc;

    public static class Converter extends BaseEnumValueConverter<OrderState> {
    }

    private OrderState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Linear scan by code; 10 returns WAIT_EVALUATION, and an unlisted code such as 15 returns
     * null.
     */
    public static OrderState getByValue(int value) {
        for (OrderState orderState : OrderState.values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    //枚举<-->map
    public static Map<String,String> toMap(){
        // Keys are constant names and values are labels; Collectors.toMap gives no ordering
        // guarantee, so iteration order may differ from declaration order.
        return Arrays.stream(OrderState.values()).collect(Collectors.toMap(OrderState::name, OrderState::getDesc));
    }

}
