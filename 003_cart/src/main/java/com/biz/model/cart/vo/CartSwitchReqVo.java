/*
 * Requests switching one cart product to another package scale. It names the product code and the
 * target CartScale alongside the shared request fields.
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
 * 商品箱规切换对象
 * </p>
 */
@ApiModel(value = "商品箱规切换对象")
public class CartSwitchReqVo extends CartBaseReqVo {

    private static final long serialVersionUID = -7447279987665196853L;

    @ApiModelProperty(value = "商品编码")
    @Getter
    @Setter
    private String productCode;

    @ApiModelProperty(value = "箱规")
    @Getter
    @Setter
    private CartScale scale;
}
