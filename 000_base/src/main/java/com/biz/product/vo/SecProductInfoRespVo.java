/*
 * Response wrapper for promotion product pages. Its only property holds the product's base
 * information.
 */
package com.biz.product.vo;

import com.biz.base.vo.commodity.ProductBaseVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Product information for a promotion (seckill, presell) page.
 */
@Data
public class SecProductInfoRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品基本信息")
    private ProductBaseVo productBaseVo;
}
