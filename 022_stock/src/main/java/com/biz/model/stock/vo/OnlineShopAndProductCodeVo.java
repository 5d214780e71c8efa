/*
 * Pairs an online shop code with a product code; Lombok @Data makes equal codes give equal
 * objects.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 网点编码和商品编码
 */
@ApiModel(value = "网点编码和商品编码")
@Data
public class OnlineShopAndProductCodeVo implements Serializable {

    @ApiModelProperty(value = "网店编码")
    private String onlineShopCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;
}
