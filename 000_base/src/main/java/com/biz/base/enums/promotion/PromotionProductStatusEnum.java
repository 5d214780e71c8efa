/*
 * Display states of a product in a time-limited promotion: buy now, sold out, ended, not started
 * and already bought, each with a getDesc label.
 */
package com.biz.base.enums.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 限时促销活动商品的状态。
 */
public enum PromotionProductStatusEnum implements DescribableEnum {

    IMMEDIATELY_BUY("立即抢购"),
    SELL_OUT("已抢光"),
    COMPLETE("已结束"),
    NOT_START("未开始"),
    HAD_BUY("已购买");

    private final String desc;

    PromotionProductStatusEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
