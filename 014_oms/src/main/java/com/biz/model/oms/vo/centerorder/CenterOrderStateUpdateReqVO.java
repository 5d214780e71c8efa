/*
 * Asks for a state change on one order line, found by order code plus line number, with the target
 * state taken from the OrderState enum; setters chain.
 */
package com.biz.model.oms.vo.centerorder;

import com.biz.model.oms.enums.order.OrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单收货请求VO
 */
@Data
@Accessors(chain = true)
@ApiModel("订单收货请求VO")
public class CenterOrderStateUpdateReqVO {

    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * Boxed Integer, so it is null until set.
     */
    @ApiModelProperty("订单行行号")
    private Integer orderItemNum;

    @ApiModelProperty("订单状态")
    private OrderState orderState;

}
