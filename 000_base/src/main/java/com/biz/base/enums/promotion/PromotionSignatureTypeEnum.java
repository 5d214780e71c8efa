/*
 * Whether a signature promotion is driven by sign-ins or by reviews, each constant carrying the
 * label getDesc returns.
 */
package com.biz.base.enums.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 签到/评价有礼的促销方式。
 */
public enum PromotionSignatureTypeEnum implements DescribableEnum {

    BY_SIGN_IN("按照签到"),
    BY_EVALUATION("按照评价");

    private final String desc;

    PromotionSignatureTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
