/*
 * Serializable request in which an app reports a payment result: the channel, the payment number
 * and the outcome, with Lombok-generated getters and setters.
 */
package com.biz.model.order.vo.request;

import com.biz.model.payment.enums.PayChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel("APP支付结果上送请求")
public class AppPayNotifyReqVo implements Serializable {
    @ApiModelProperty(value = "支付渠道", notes = "APP", required = true)
    private PayChannel channel;
    @ApiModelProperty("支付单号")
    private String tradeNo;
    /**
     * A boxed Boolean, so a request that omits the result leaves it null rather than false.
     */
    @ApiModelProperty("支付结果")
    private Boolean paySuccess;
}
