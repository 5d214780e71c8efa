/*
 * Response returned after a payment order is created, pairing the order code with the merchant
 * order number and a signed payment request for the mini program.
 */
package com.biz.model.bbc.vo.payment.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("支付单创建返回VO")
public class PaymentOrderCreateRespVO implements Serializable {
    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("商户订单号")
    private String merOrderId;
    @ApiModelProperty("小程序支付用的请求报文，带有签名信息")
    private String miniPayRequest;

}
