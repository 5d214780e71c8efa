/*
 * Pairs each member type with an Integer code and a description, fixed at construction and
 * returned by getCode and getDesc.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Member type of an order (订单会员类型).
 */
@ApiModel("订单会员类型")
public enum OrderMemberType {
    ;

    private final Integer code;
    private final String desc;

    OrderMemberType(Integer code, String desc) {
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
