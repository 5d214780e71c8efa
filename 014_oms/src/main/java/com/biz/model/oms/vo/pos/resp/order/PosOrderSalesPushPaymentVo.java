/*
 * Holds the payment details of a POS-pushed retail order as plain data with @Data accessors.
 */
package com.biz.model.oms.vo.pos.resp.order;

import com.biz.model.order.enums.PaymentState;
import com.biz.model.payment.enums.PayChannel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POS推送零售单至中台支付信息VO
 */
@ApiModel(value = "POS推送零售单至中台支付信息VO")
@Data
public class PosOrderSalesPushPaymentVo implements Serializable {

    @ApiModelProperty("应收金额")
    private BigDecimal orderAmount;
    @ApiModelProperty("支付金额")
    private BigDecimal paidAmount;
    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp paidTime;
    @ApiModelProperty("支付渠道")
    private PayChannel payChannel;
    @ApiModelProperty("付单编号")
    private String paymentCode;
    /**
     * Unlike payChannel, this is free text, so no fixed set of values is enforced.
     */
    @ApiModelProperty("支付方式")
    private String paymentWay;
    @ApiModelProperty("第三方支付系统交易流水号")
    private String tradeNo;
    @ApiModelProperty("支付状态")
    private PaymentState paymentState;

}
