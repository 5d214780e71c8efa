/*
 * Base request object that extends UserIdReqVo with a delivery order code; the required flag only
 * affects Swagger docs, since nothing here validates the value.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("基础对象")
public class BaseTmsReqVo extends UserIdReqVo {

    private static final long serialVersionUID = 5038551838734313049L;
    @ApiModelProperty(value = "配送单号", required = true)
    private String  deliveryOrderCode;

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }
}
