/*
 * Payment states with a numeric code and a label, exposed through Lombok getters.
 */
package com.biz.model.tms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

/**
 * 支付状态
 *
 */
@Getter
public enum PayStatus {

    /**
     * Codes start at 1 here, whereas CenterPayStatus starts UNPAID at 0, so a code of 0 matches no
     * constant in this enum.
     */
    UNPAID(1, "未支付"),

    PAID(2,"已支付"),

    PART_PAID(3,"部分支付"),

    ;


    private int value;

    private String description;

    @ConstructorProperties({"value", "description"})
    PayStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

}
