package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Sort direction of an SQL order-by.
 */
@ApiModel("Sql排序顺序")
public enum OrderDESCAndASCType {
    @ApiModelProperty("降序")
    DESC(1, "降序"),
    @ApiModelProperty("升序")
    ASC(2, "升序");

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
