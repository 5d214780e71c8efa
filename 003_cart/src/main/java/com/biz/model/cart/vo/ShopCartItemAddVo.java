/*
 * Asks to add a product to the cart, naming its code, quantity and scale on top of the shared
 * request fields.
 */
package com.biz.model.cart.vo;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 添加购物车商品对象
 * </p>
 */
@ApiModel(
    value = "添加购物车商品对象VO")
@Getter
@Setter
public class ShopCartItemAddVo extends CartBaseReqVo {

    private static final long serialVersionUID = 1348568398033476928L;

    @ApiModelProperty(
        value = "商品编码",
        required = true)
    private String productCode;

    /**
     * Defaults to 1, so an omitted quantity adds a single unit.
     */
    @ApiModelProperty(
        value = "数量",
        required = true)
    private int quantity = 1;

    /**
     * Defaults to the SINGLE scale when the client names none.
     */
    @ApiModelProperty(
        value = "规格")
    private CartScale scale = CartScale.SINGLE;

    public ShopCartItemAddVo() {
    }

}
