package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Stock of a product in the warehouse and in the depot.
 */
@Data
public class ProductStockVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("仓库库存")
    private Integer warehouseQuantity;

    @ApiModelProperty("门店库存")
    private Integer quantity;
}
