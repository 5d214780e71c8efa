/*
 * Scan-to-cart request made up of a store code and the scanned items, on top of the CartBaseReqVo
 * fields. Lombok @Data generates the accessors, and its equals and hashCode compare only depotCode
 * and items.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "扫一扫购物车请求vo")
@Data
public class ShopCartScanReqVo extends CartBaseReqVo implements Serializable {

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码", required = true)
    private String depotCode;

    /**
     * 扫一扫购物车中的项目
     */
    @ApiModelProperty(value = "扫一扫购物车中的项目", required = true)
    private List<ShopCartScanItemReqVo> items;
}
