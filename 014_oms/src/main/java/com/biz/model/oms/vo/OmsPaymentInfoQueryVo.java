/*
 * Carries the filter for a paid-order query: start and end times kept as plain strings, with no
 * format checked here, plus an order channel and order type.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("已支付订单信息查询")
public class OmsPaymentInfoQueryVo {

    @ApiModelProperty(value = "查询起始时间")
    private String queryStartTime;

    @ApiModelProperty(value = "查询终止时间")
    private String queryEndTime;

    @ApiModelProperty(value = "订单渠道")
    private String channel;

    @ApiModelProperty(value = "订单类型")
    private String orderType;
}
