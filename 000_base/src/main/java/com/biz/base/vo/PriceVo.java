package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The prices of one product in one depot, in fen.
 */
@Data
public class PriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("原价")
    private Integer normalPrice;

    @ApiModelProperty("销售价")
    private Integer finalPrice;
}
