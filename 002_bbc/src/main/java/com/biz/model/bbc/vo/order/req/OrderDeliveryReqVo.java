/*
 * Back-office shipping request that pairs an order code with the carrier name and the tracking
 * number recorded when that order is shipped.
 */
package com.biz.model.bbc.vo.order.req;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("后台订单发货请求Vo")
public class OrderDeliveryReqVo extends PageVo {

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String expressName;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
