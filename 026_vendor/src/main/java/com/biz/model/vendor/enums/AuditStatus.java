package com.biz.model.vendor.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 审核状态: the audit progress of a vendor registration; a new registration starts in WAITING_AUDIT.
 */
public enum AuditStatus implements EnumerableValue {

    WAITING_AUDIT(0, "待审核");

    private final int value;
    private final String desc;

    AuditStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
