/*
 * Identifies a payment to confirm by its transaction serial number and order code.
 */
package com.biz.model.oms.vo.backend.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("确认收款请求VO")
@Data
public class ConfirmPaymentReqVo implements Serializable {
    @ApiModelProperty("交易流水号")
    private String tradeNo;
    @ApiModelProperty("订单编码")
    private String orderCode;
}
