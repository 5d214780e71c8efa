/*
 * Lists the audit states of a stock transfer, each with an int code and a label, and implements
 * DescribableEnum.
 */
package com.biz.model.stock.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum StockTransferAuditStatus implements DescribableEnum {
    /**
     * Codes 1 to 5 follow declaration order, one above the ordinal; for example, REFUSE is code 4
     * at ordinal 3.
     */
    WAIT_SUBMIT(1, "待提交"),
    WAIT_AUDIT(2, "待审核"),
    CLOSED(3, "关闭"),
    REFUSE(4, "拒绝"),
    AUDIT(5, "审核");

    private int code;
    private String desc;

    @ConstructorProperties({"code", "desc"})
    private StockTransferAuditStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
