/*
 * Tags steps of an order entering the middle platform, from arrival through consignment generation
 * to receipt, each with a numeric value and a Chinese label.
 */
package com.biz.model.oms.enums;

import java.io.Serializable;

/**
 * oms操作类型
 */
public enum OperationType implements Serializable {

    /**
     * 从商城订单进入中台
     */
    MALL_ORDER_IN_CENTER(0, "商城订单进入中台"),
    /**
     * 订单自动生成配货单失败
     */
    ORDER_AUTO_GENERATE_CONSIGNMENT_ERROR(1, "订单自动生成配货单失败"),
    /**
     * 订单自动生成配货单
     */
    ORDER_AUTO_GENERATE_CONSIGNMENT(2, "订单自动生成配货单"),
    /**
     * 订单收货
     */
    MALL_ORDER_RECEIVE(3, "订单收货");

    /**
     * Values 0 to 3 follow declaration order, so value equals ordinal() for each constant.
     */
    private Integer value;

    private String desc;

    OperationType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }


    public String getDesc() {
        return desc;
    }
}
