/*
 * Request for creating an order's payment: the order code, the chosen PaymentMethod and the payer
 * account used by JS payments. Lombok @Data supplies accessors, equals and toString.
 */
package com.biz.model.bbc.vo.payment.req;

import com.biz.model.payment.enums.refund.PaymentMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * When this object is validated, payAccount longer than 64 characters is rejected, while null
 * passes the size check.
 */
@ApiModel("创建支付单请求VO")
@Data
public class PaymentReqVo implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private PaymentMethod paymentMethod;

    /**
     * 支付方账号
     */
    @ApiModelProperty("JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    @Size(max = 64)
    private String payAccount;

    /**
     * Hidden from the Swagger docs, so it is not shown to clients as an input.
     */
    @ApiModelProperty(value = "用户id",hidden = true)
    private String userId;
}
