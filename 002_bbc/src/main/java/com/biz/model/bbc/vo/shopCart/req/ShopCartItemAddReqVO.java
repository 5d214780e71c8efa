/*
 * Request to add a product from a given depot to the cart, with defaults for the add mode and the
 * quantity.
 */
package com.biz.model.bbc.vo.shopCart.req;

import com.biz.model.bbc.enums.shopCart.AddCartType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("添加购物车商品对象VO")
public class ShopCartItemAddReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 1554982946611309045L;

    @ApiModelProperty(value = "商品编码",required = true)
    private String productCode;

    @ApiModelProperty(value = "店铺编码",required = true)
    private String depotCode;

    /**
     * Starts as INCREMENT, so a request that omits this value keeps that default.
     */
    @ApiModelProperty("购物车添加类型(默认增量)")
    private AddCartType addCartType=AddCartType.INCREMENT;

    /**
     * A primitive that defaults to 1, so it can never be null, and no range is enforced here.
     */
    @ApiModelProperty(value = "数量",required = true)
    private int quantity= 1;


}
