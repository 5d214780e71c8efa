/*
 * Wraps a single PaymentMethod value as a serializable Lombok data bean, so a list of them can
 * describe the payment choices for an order.
 */
package com.biz.model.bbc.vo.payment.resp;

import com.biz.model.payment.enums.refund.PaymentMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * A payment method offered for an order.
 */
@Data
@ApiModel("订单可用支付方式VO")
public class PaymentMethodVo implements Serializable {

    @ApiModelProperty("支付方式")
    private PaymentMethod paymentMethod;
}
