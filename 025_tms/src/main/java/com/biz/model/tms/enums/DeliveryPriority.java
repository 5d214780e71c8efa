/*
 * Delivery priorities with a numeric code and a label, exposed through Lombok getters.
 */
package com.biz.model.tms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

/**
 * 配送优先级
 */
@Getter
public enum  DeliveryPriority {

    /**
     * 立即
     */
    IMMEDIATE(1, "立即送"),

    /**
     * 普通
     */
    NORMAL(2, "普通送"),

    /**
     * 自提
     */
    SELF(3, "自提"),

    ;

    /**
     * Unlike the other enums here, the code is a boxed Integer, so the generated getValue returns
     * Integer rather than int.
     */
    private Integer value;

    private String description;

    @ConstructorProperties({"value", "description"})
    DeliveryPriority(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

}
