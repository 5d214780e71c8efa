/*
 * Reconciliation statement states with display labels. The enum declares no constants, so values()
 * is empty.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 对账单状态。
 */
public enum StatementState implements DescribableEnum {

    ;

    private final String desc;

    StatementState(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
