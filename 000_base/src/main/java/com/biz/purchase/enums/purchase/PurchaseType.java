/*
 * Purchase-order types with display labels. No constants are declared, so values() returns an
 * empty array here.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 采购订单类型。
 */
public enum PurchaseType implements DescribableEnum {

    ;

    private final String desc;

    PurchaseType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
