/*
 * Lists shipment stages, each with a numeric code and a Chinese label; Lombok generates getValue
 * and getDescription.
 */
package com.biz.model.tms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

/**
 * 发货状态
 *
 */

@Getter
public enum  CenterDeliveryStatus {

    WAIT_FOR_PRINT(1,"待打印"),

    WAIT_FOR_PACKAGE(2,"待拣货"),

    OUT_BOUND(3,"已出库"),

    TAKEN_EXPRESS(4,"已揽收"),

    SIGNED(5, "全部签收"),

    PART_SIGNED(6, "部分签收"),

    REJECT_SIGNED(7, "拒绝签收"),

    DELAY_SIGNED(8, "延期签收"),

    CANCEL(9, "已取消"),

    TAKE_DELIVERY(10, "接单"),

    ARRIVED(11, "已到达"),

    ;

    /**
     * Codes run 1 to 11 in declaration order, so for every constant value equals ordinal() plus
     * one.
     */
    private int value;

    private String description;

    @ConstructorProperties({"value", "description"})
    CenterDeliveryStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

}
