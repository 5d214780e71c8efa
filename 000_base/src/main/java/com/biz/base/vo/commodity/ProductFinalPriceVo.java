package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Final price of a product after promotions, in fen.
 */
@Data
public class ProductFinalPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long in fen, like the list prices; 1999 means 19.99 yuan.
     */
    @ApiModelProperty("最终价")
    private Long finalPrice;
}
