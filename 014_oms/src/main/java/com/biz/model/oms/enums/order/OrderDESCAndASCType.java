/*
 * Tags sort directions with an Integer code and a description, read through plain getCode and
 * getDesc with no shared interface.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Sort direction of an SQL order-by.
 */
@ApiModel("Sql排序顺序")
public enum OrderDESCAndASCType {
    ;

    private final Integer code;
    private final String desc;

    OrderDESCAndASCType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
