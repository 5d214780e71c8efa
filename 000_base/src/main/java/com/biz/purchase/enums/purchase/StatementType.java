/*
 * Reconciliation statement types with display labels. No constants are declared, so values()
 * returns an empty array.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 对账单类型。
 */
public enum StatementType implements DescribableEnum {

    ;

    private final String desc;

    StatementType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
