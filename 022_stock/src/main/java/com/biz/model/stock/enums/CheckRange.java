/*
 * Lists the two stock-count scopes, whole or partial, each with an int code and a label.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum CheckRange {
    /**
     * Each code equals ordinal plus one: ALL is 1 and PART is 2.
     */
    ALL(1, "全部盘点"),
    PART(2, "部分盘点");
    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"code", "desc"})
    private CheckRange(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
