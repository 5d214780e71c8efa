/*
 * Carries an order code and a payment amount as a serializable response. Lombok adds accessors, a
 * no-argument constructor and an all-arguments constructor taking orderCode, then payAmount.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单签收价格对象")
public class OrderPriceRespVo implements Serializable {

    private static final long serialVersionUID = -269251435293837065L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "支付金额")
    private Long payAmount;

}
