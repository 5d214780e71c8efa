/*
 * Enumerates where a stock bill came from, each source holding an int code and a Chinese label
 * that it exposes through getters and the DescribableEnum interface.
 */
package com.biz.model.stock.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * Class Name: BillSourceType
 */
public enum BillSourceType implements DescribableEnum {
    /**
     * Codes do not follow declaration order: POS has code 4 at ordinal 2 and MANUAL has code 3 at
     * ordinal 3, so ordinal() cannot stand in for getCode().
     */
    REQUISITION(1, " 门店要货单"),
    RETURN_REQUEST(2, "门店退货申请"),
    POS(4,"POS推送申请"),
    MANUAL(3, "手动创建");

    private int code;
    private String desc;

    @ConstructorProperties({"code", "desc"})
    BillSourceType(int code, String desc) {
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
