/*
 * Labels order tags with an Integer code and a description, both final and read through getCode
 * and getDesc.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Tag put on an order.
 */
@ApiModel("订单标签")
public enum OrderTag {
    ;

    private final Integer code;
    private final String desc;

    OrderTag(Integer code, String desc) {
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
