/*
 * Selects whether a promotion's threshold is measured by product amount or by product quantity.
 * Lombok supplies the constructor and getDesc.
 */
package com.biz.model.promotion.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionTargetLimitTypeEnum {
    /**按商品金额*/
    DISCOUNT_BY_PRODUCT_AMOUNT("按照商品金额"),
    /**按商品数量*/
    DISCOUNT_BY_PRODUCT_QUANTITY("按照商品数量");

    private String desc;
}
