/*
 * Lucky-order prize modes: winners are set either by order time range or by the sequence of the
 * day's orders, each mode labelled via getDesc.
 */
package com.biz.base.enums.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 下单有礼类型：按时间段设置中奖，或按当日下单数量设置中奖。
 */
public enum LuckyOrderTypeEnum implements DescribableEnum {

    BY_ORDER_TIME_RANGE("按照时间段设置中奖"),
    BY_ORDER_SEQUENCE("按照当日下单数量设置中奖");

    private final String desc;

    LuckyOrderTypeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
