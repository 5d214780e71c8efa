package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One product of a product list, made of its base data, stock, prices and promotions. The two final
 * prices are the overall one and the one of the depot.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProductListItemVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("搜索追踪ID")
    private String traceId;

    @ApiModelProperty("商品基本信息")
    private ProductBaseVo base;

    @ApiModelProperty("商品库存")
    private ProductStockVo productStockVo;

    @ApiModelProperty("商品价格")
    private ProductPriceVo productPriceVo;

    @ApiModelProperty("商品促销")
    private ProductPromotionVo productPromotionVo;

    @ApiModelProperty("预计送达时间")
    private String predictTime;

    @ApiModelProperty("商品最终价")
    private ProductFinalPriceVo productFinalPriceVo;

    /**
     * Same type as productFinalPriceVo, so swapping the two arguments still compiles.
     */
    @ApiModelProperty("门店商品最终价")
    private ProductFinalPriceVo depotProductFinalPriceVo;
}
