/*
 * Chooses whether a promotion covers only the listed products or all products except them.
 */
package com.biz.model.promotion.enums;

import lombok.Getter;

@Getter
public enum PromotionExclusiveTypeEnum {
    /** 只在指定商品可使用 */
    INCLUDE,
    /** 排除指定商品可使用  */
    EXCLUDE;

    private String desc;
}
