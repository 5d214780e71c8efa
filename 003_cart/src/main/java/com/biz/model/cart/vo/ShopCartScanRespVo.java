/*
 * Scan-to-cart response that splits products into two bundles. One bundle holds the normal items;
 * the other holds items that are out of stock or off sale. A message carries the stock notice, and
 * Lombok @Data supplies the accessors.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "扫一扫购物车返回Vo")
public class ShopCartScanRespVo {

    /**
     * 正常购物车列表
     */
    @ApiModelProperty(value = "正常购物车列表")
    private ShopCartBundleVo shopCartBundleVo;

    /**
     * 无货或下架购物车列表
     */
    @ApiModelProperty(value = "无货或下架购物车列表")
    private ShopCartBundleVo invalidShopCartBundleVo;

    /**
     * 没库存会返回 提示字段
     */
    @ApiModelProperty(value = "没库存会返回 提示字段")
    private String message;
}
