/*
 * Serializable record pairing an order code with a product code, with Lombok-generated getters,
 * setters, equals and hashCode.
 */
package com.biz.model.stock.vo.req.pushStock;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("库存锁定订单解锁记录表Vo")
@Data
public class ProductStockOrderVo implements Serializable {

    private static final long serialVersionUID = -8565730255477551546L;
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品编码")
    private String productCode;

}
