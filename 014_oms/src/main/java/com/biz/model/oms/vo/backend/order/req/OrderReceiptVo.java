/*
 * Carries one order code and a rejection reason, for confirming payment on that order or rejecting
 * it; Lombok supplies the accessors.
 */
package com.biz.model.oms.vo.backend.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("订单确认收款与驳货VO")
@Data
public class OrderReceiptVo implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

}
