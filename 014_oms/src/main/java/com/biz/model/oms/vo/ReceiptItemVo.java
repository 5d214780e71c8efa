/*
 * Describes one signed-for line of an order receipt, identified by item code with a signed
 * quantity.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Marking both fields required only affects the Swagger docs and is not checked here.
 */
@ApiModel("订单签收项")
@Data
public class ReceiptItemVo { 
	//商品编号
	@ApiModelProperty(value="商品编号", required=true)
    private String itemCode ;
	//签收数量
	@ApiModelProperty(value="签收数量", required=true)
    private Integer quantity;

}
