/*
 * Extends the shared cart request with a list of product-and-group items, so one request can name
 * products across several groups.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@ApiModel(value = "购物车商品数量对象VO")
@Getter
@Setter
public class CartProductListVo extends CartBaseReqVo {

    private static final long serialVersionUID = -2671129015144423841L;

    @ApiModelProperty(value = "商品组", required = true)
    private List<CartProGroupItemVo> items;

}
