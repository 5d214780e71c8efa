/*
 * Wraps one delivery order code in a serializable request object with a plain getter and setter.
 * Its Swagger model name labels it for fetching payment methods.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "支付方式获取对象")
public class PaymentTypeListReqVo implements Serializable {

    @ApiModelProperty(value = "配送单号")
    private String deliveryOrderCode;

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }
}
