/*
 * Purchase-order statuses with display labels. The enum declares no constants, so values() returns
 * an empty array.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 采购订单状态。
 */
public enum PurchaseStatus implements DescribableEnum {

    ;

    private final String desc;

    PurchaseStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
