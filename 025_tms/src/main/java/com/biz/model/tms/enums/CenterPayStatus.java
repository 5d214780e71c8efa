/*
 * Payment states with a numeric code and a label, read through Lombok getters.
 */
package com.biz.model.tms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

/**
 * 支付状态
 *
 */
@Getter
public enum CenterPayStatus {

    UNPAID(0, "未支付"),

    PAID(1,"已支付"),

    /**
     * Code 2 is skipped, and PayStatus gives the same names other codes (UNPAID 1, PAID 2), so
     * values from the two enums must not be mixed.
     */
    PART_PAID(3,"部分支付"),

    ;


    private int value;

    private String description;

    @ConstructorProperties({"value", "description"})
    CenterPayStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

}
