/*
 * Describes one payment on an order: its code, way, amounts, time, third-party trade number and
 * state, plus point-of-sale detail such as change flag, coupon type, exchange rate, card number
 * and card balance. Lombok @Data generates accessors, equals, hashCode and toString over every
 * field, while Jackson and Swagger annotations shape the JSON form and the API documentation.
 */
package com.biz.model.oms.vo;

import com.biz.model.order.enums.PaymentState;
import com.biz.model.payment.enums.PayChannel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data @ApiModel("oms支付信息")
public class OmsPaymentVo implements Serializable {

    @ApiModelProperty(value = "支付方式")
    private String paymentWay;

    @ApiModelProperty(value = "支付单编号(唯一标识)")
    private String paymentCode;

    /**
     * A whole-number Long whose unit is not fixed here; orderAmount uses the same type, so the
     * paid and receivable amounts compare directly.
     */
    @ApiModelProperty(value = "支付金额")
    private Long paidAmount;

    /**
     * The timezone applies only to JSON output. Java serialization of this Serializable class
     * keeps the paid time.
     */
    @ApiModelProperty(value = "支付时间,yyyy-MM-dd HH:mm:ss", dataType = "java.lang.String", example = "2017-12-12 11:10:10")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime paidTime;

    @ApiModelProperty(value = "第三方支付系统交易流水号")
    private String tradeNo;

    @ApiModelProperty(value = "支付状态")
    private PaymentState paymentState;

    @ApiModelProperty(value = "应收金额")
    private Long orderAmount;

    @ApiModelProperty(value = "支付渠道,线下为null, 线上填写TMS, APP, WEB")
    private PayChannel payChannel;

    @ApiModelProperty(value = "【POS用参数】POS支付行号")
    private Integer rowNo;

    @ApiModelProperty(value = "【POS用参数】POS标识:2-找零,之外都是付款")
    private String flag;

    @ApiModelProperty(value = "【POS用参数】付款类型")
    private String paymentType;

    @ApiModelProperty(value = "【POS用参数】付款券种、积分种类")
    private String copType;

    @ApiModelProperty(value = "【POS用参数】汇率")
    private BigDecimal rate;

    /**
     * Held as Integer, unlike the Long amounts above, so a value outside the int range cannot be
     * stored here.
     */
    @ApiModelProperty(value = "【POS用参数】原币金额")
    private Integer paidOriginCurrency;

    @ApiModelProperty(value = "【POS用参数】（储值卡、银行卡等）付款卡号")
    private String payCardNo;

    @ApiModelProperty(value = "【POS用参数】余额（储值卡）")
    private Integer balance;

}
