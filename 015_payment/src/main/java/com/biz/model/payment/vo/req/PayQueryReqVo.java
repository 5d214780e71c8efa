/*
 * Carries the inputs of a payment query: payment type, trade number, channel and an order time
 * string, each with a plain getter and setter. Both enum fields and both strings may be null,
 * since nothing here validates them.
 */
package com.biz.model.payment.vo.req;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PayQueryReqVo implements Serializable {
    private static final long serialVersionUID = 1767503975458443558L;

    /**
     * Null when the sender omits it, so consumers that switch on it must check for null first.
     */
    @ApiModelProperty("支付方式")
    private PaymentType paymentType;

    @ApiModelProperty("交易订单号")
    private String tradeNo;

    /**
     * Like paymentType, may be null when omitted.
     */
    @ApiModelProperty("支付渠道")
    private PayChannel channel;

    /**
     * Kept as an unparsed String; the description says it is for H5 payment queries, and its
     * 14-character format is not checked here.
     */
    @ApiModelProperty("h5支付查询-->下单时间  日期格式：yyyyMMDDhhmmss，例如：20170716020101")
    private String orderTime;

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public PayChannel getChannel() {
        return channel;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setChannel(PayChannel channel) {
        this.channel = channel;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
