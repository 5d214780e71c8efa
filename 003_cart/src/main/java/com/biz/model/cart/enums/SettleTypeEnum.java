/*
 * Chooses whether settlement splits the order or keeps it whole, and each constant carries a short
 * Chinese description.
 */
package com.biz.model.cart.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum SettleTypeEnum {
    /**
     * 拆单结算
     */
    SPLIT("拆单"),
    /**
     * 不拆单结算
     */
    NOT_SPLIT("不拆单");

    @Getter
    private String description;
}
