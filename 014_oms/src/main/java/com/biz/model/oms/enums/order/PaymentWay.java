/*
 * Tags payment ways with a final Integer code and a description, exposed by getCode and getDesc.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Way an order was paid.
 */
@ApiModel("支付方式")
public enum PaymentWay {
    ;

    private final Integer code;
    private final String desc;

    PaymentWay(Integer code, String desc) {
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
