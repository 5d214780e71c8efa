/*
 * Enumerates filter states for promotion activities, from ALL to EXPIRED. Lombok generates getName
 * and an all-args constructor that sets name.
 */
package com.biz.model.promotion.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionActivityEnum {
    /**所有*/
    ALL("所有"),
    /**已生效*/
    ALREADY_IN_FORCE("已生效"),

    /**未生效*/
    INVALID("未生效"),
    /**进行中*/
    IN_PROGRESS("进行中"),
    /**已过期*/
    EXPIRED("已过期");


    private String name;


}
