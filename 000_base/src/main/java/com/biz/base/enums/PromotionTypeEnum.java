/*
 * Promotion kinds, namely flash sale, presale and descending-price sale, each constant holding the
 * display label returned by getDesc.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 促销类型。
 */
public enum PromotionTypeEnum implements DescribableEnum {

    SECKILL("秒杀"),
    PRESELL("预售"),
    CUT_PRICE_SALE("降价拍");

    private final String desc;

    PromotionTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
