/*
 * Names the three order sources with Integer codes and descriptions: POS is 1, WECHAT is 2 and
 * MINI_PROGRAM is 3.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Source of an order.
 */
@ApiModel("订单来源")
public enum OrderSource {
    @ApiModelProperty("POS系统")
    POS(1, "POS系统"),
    @ApiModelProperty("微商城")
    WECHAT(2, "微商城"),
    @ApiModelProperty("小程序商城")
    MINI_PROGRAM(3, "小程序商城");

    private final Integer code;
    private final String desc;

    OrderSource(Integer code, String desc) {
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
