/*
 * Represents order payment states with Integer codes and descriptions, unlike CenterPaymentState,
 * which uses int values through EnumerableValue.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Payment state of an order.
 */
@ApiModel("支付状态")
public enum PaymentStatus {
    ;

    private final Integer code;
    private final String desc;

    PaymentStatus(Integer code, String desc) {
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
