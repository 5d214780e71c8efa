package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 采购订单状态。
 */
public enum PurchaseStatus implements DescribableEnum {

    WAIT_AUDIT("待审核"),
    AUDITED("已审核"),
    FINISHED("已完成");

    private final String desc;

    PurchaseStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
