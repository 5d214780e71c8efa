/*
 * Kinds of gift a promotion can hand out (coupons, member points or products), each with the
 * Chinese label that getDesc returns.
 */
package com.biz.base.vo.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 促销赠品类型。
 */
public enum PromotionGiftTypeEnum implements DescribableEnum {

    COUPON("券"),
    MEMBER_POINT("用户积分"),
    PRODUCT("商品");

    private final String desc;

    PromotionGiftTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
