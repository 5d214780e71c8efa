/*
 * Arrival-note statuses with display labels. The enum declares no constants, so values() returns
 * an empty array.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 到货单状态。
 */
public enum ArrivalStatus implements DescribableEnum {

    ;

    private final String desc;

    ArrivalStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
