/*
 * Lists the two kinds of stock count, a self count and a repeat count, each with an int code and a
 * label.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

/**
 * Class Name: CheckType
 */
public enum CheckType {
    SELF(1, "自盘"),
    REPLAY(2, "复盘");
    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * ConstructorProperties names the parameters code and desc so java.beans introspection can
     * pair them with getCode() and getDesc().
     */
    @ConstructorProperties({"code", "desc"})
    private CheckType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
