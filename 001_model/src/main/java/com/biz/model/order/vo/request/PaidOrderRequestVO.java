/*
 * Holds the result of a paid order (code, amount, serial number, time, channel and payment code).
 * With only @Data and no final fields, the class has just a no-argument constructor, so callers
 * fill it through setters.
 */
package com.biz.model.order.vo.request;

import com.biz.model.payment.enums.PayChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付订单请求模型
 */
@Data
@ApiModel("支付订单请求模型")
public class PaidOrderRequestVO implements Serializable {

    private static final long serialVersionUID = -2458520101567042066L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("支付金额")
    private Long paidAmount;

    @ApiModelProperty("支付流水号")
    private String paidSerialNumber;

    @ApiModelProperty("支付时间")
    private Long paiTimestamp;

    @ApiModelProperty("支付渠道(支付成功回调,填充此字段)")
    private PayChannel payChannel;

    @ApiModelProperty("支付单号")
    private String paymentCode;

}
