/*
 * Gives payment remarks an Integer code and a description, set once by the constructor and
 * returned by plain getters.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Remark on an order payment.
 */
@ApiModel("支付备注")
public enum PaymentRemark {
    ;

    private final Integer code;
    private final String desc;

    PaymentRemark(Integer code, String desc) {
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
