/*
 * Counting rule for sign-in or review rewards: consecutive times or cumulative times, each
 * constant carrying the label getDesc returns.
 */
package com.biz.base.enums.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 签到/评价有礼的次数规则。
 */
public enum PromotionSignatureRuleTypeEnum implements DescribableEnum {

    BY_CONTINUOUS_TIMES("连续签到/评价"),
    BY_TOTAL_TIMES("累计签到/评价");

    private final String desc;

    PromotionSignatureRuleTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
