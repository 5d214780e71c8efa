/*
 * Describes one payment against an order: amounts due and paid, channel, way, state, and internal
 * and third-party references. Chained Lombok setters allow fluent building, and the paid time is
 * written to JSON in a fixed local-time pattern.
 */
package com.biz.model.oms.vo.centerorder;

import com.biz.model.oms.enums.centerorder.CenterPaymentState;
import com.biz.model.oms.enums.order.PaymentWay;
import com.biz.model.payment.enums.PayChannel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * 订单支付信息VO
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "订单支付信息VO")
public class MallOrderPaymentVo {

    /**
     * Kept as a whole-number Long, apart from paidAmount, so the two can differ.
     */
    @ApiModelProperty("应收金额")
    private Long orderAmount;
    @ApiModelProperty("支付金额")
    private Long paidAmount;
    /**
     * Jackson formats this in GMT+8 whatever the server's default time zone.
     */
    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp paidTime;
    @ApiModelProperty("支付渠道")
    private PayChannel payChannel;
    @ApiModelProperty("支付单编号(唯一标识)")
    private String paymentCode;
    @ApiModelProperty("支付方式（支付宝支付、微信支付、银行卡支付、积分抵现、优惠券、闪付）")
    private PaymentWay paymentWay;
    @ApiModelProperty("第三方支付系统交易流水号")
    private String tradeNo;
    /**
     * Enum value rather than a free string, so only defined states can be set.
     */
    @ApiModelProperty("支付状态，已支付填写paid，未支付填写unpaid")
    private CenterPaymentState paymentState;
}
