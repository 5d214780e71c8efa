/*
 * Selects whether a promotion's product scope is restricted by category, by brand or by single
 * product. Lombok supplies the constructor and getDesc.
 */
package com.biz.model.promotion.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionProductLimitTypeEnum {
    /**按分类*/
    LIMIT_BY_CATEGORY("按分类"),
    /**按品牌*/
    LIMIT_BY_BRAND("按品牌"),
    /**按商品*/
    LIMIT_BY_PRODUCT("按商品");

    private String desc;
}
