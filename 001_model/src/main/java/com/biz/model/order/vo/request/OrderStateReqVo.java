/*
 * Request for an order status query: the payment channel, an order code, and a flag saying whether
 * that code is a summary code or a single order code.
 */
package com.biz.model.order.vo.request;

import com.biz.model.payment.enums.PayChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 功能描述:订单状态查询
 * </p>
 */
@ApiModel(value = "订单状态查询")
public class OrderStateReqVo implements Serializable {

    @ApiModelProperty(value = "支付渠道" , notes = " WEB,APP", required = true)
    private PayChannel channel;

    @ApiModelProperty(required = true,value = "订单号或者总单号,订单结算提交支付传服务器总单号取响应参数orderSummaryCode,列表取orderCode")
    private String orderCode;

    /**
     * Defaults to false when the field is absent from the request; being a Boolean, an explicit
     * null from the client still overrides it and leaves it null.
     */
    @ApiModelProperty(value = "是否是总单，订单结算提交支付 传true,,列表传false")
    private Boolean summaryOrder = false;

    public PayChannel getChannel() {
        return channel;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Boolean getSummaryOrder() {
        return summaryOrder;
    }

    public void setChannel(PayChannel channel) {
        this.channel = channel;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSummaryOrder(Boolean summaryOrder) {
        this.summaryOrder = summaryOrder;
    }
}
