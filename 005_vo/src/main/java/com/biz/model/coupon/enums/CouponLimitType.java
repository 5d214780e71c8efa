package com.biz.model.coupon.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 优惠券限制使用类型: ALL puts no limit on the goods; the others limit the coupon to categories, brands or products.
 */
public enum CouponLimitType implements EnumerableValue {

    /**
     * ALL applies to every product; the other three narrow the coupon by category, brand or single
     * product.
     */
    ALL(1, "不限制"),
    CATEGORY_LIMIT(2, "品类限制"),
    BRAND_LIMIT(3, "品牌限制"),
    PRODUCT_LIMIT(4, "单品限制");

    private int value;

    private String desc;

    CouponLimitType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
