/*
 * Delivery time options; the single constant now carries the label for immediate delivery, which
 * getDesc returns.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 配送时效。
 */
public enum PeriodsOfDeliveriesTime implements DescribableEnum {

    now("立即送");

    private final String desc;

    PeriodsOfDeliveriesTime(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
