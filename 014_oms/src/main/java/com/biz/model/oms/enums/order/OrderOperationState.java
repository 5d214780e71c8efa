/*
 * Represents order operation states as constants with a final Integer code and a description, read
 * through getCode and getDesc.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Operation (audit) state of an order.
 */
@ApiModel("订单操作状态")
public enum OrderOperationState {
    ;

    private final Integer code;
    private final String desc;

    OrderOperationState(Integer code, String desc) {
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
