/*
 * Stages of a delivery order, each with a numeric code and a Chinese label read through Lombok
 * getters.
 */
package com.biz.model.tms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

/**
 * 配送单状态
 *
 */
@Getter
public enum  DeliveryOrderStatus {

    WAIT_BE_SINGLE(1, "待配送"),

    WAIT_LEAVE(2,"待出发"),

    DELIVERING(3, "配送中"),

    /**
     * ARRIVED is 4 here but 11 in CenterDeliveryStatus, and DELAY_SIGNED is 7 versus 8, so codes
     * only mean something within one enum.
     */
    ARRIVED(4, "已到达"),

    FINISH(5, "已签收"),

    CANCEL(6,"已取消"),

    DELAY_SIGNED(7, "延期签收"),

    EVALUATE(8,"已评价"),

    ;

    private int value;

    private String description;

    @ConstructorProperties({"value", "description"})
    DeliveryOrderStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

}
