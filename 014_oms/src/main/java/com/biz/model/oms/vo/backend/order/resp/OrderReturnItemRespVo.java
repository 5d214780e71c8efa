/*
 * Response object for one returned product line of an order, tied to its return by the return
 * code, with accessors from Lombok's @Data.
 */
package com.biz.model.oms.vo.backend.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "订单退货明细VO")
@Data
public class OrderReturnItemRespVo implements Serializable {

    @ApiModelProperty("退货单编码")
    private String returnCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Boxed, so a missing quantity stays null rather than 0.
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;

    @ApiModelProperty("商品价格/单价")
    private String finalPrice;

    @ApiModelProperty(value = "操作人")
    private String operate;

}
