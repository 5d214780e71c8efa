/*
 * Asks to select all cart items or clear the selection, adding one flag to the shared request
 * fields.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 购物车全选
 * </p>
 */
@ApiModel(
    value = "购物车全选")
public class CartSelectAllReqVo extends CartBaseReqVo {

    private static final long serialVersionUID = -9016505579660458175L;

    /**
     * Defaults to true, so a request sent without the flag selects all items.
     */
    @ApiModelProperty(
        value = "全选/取消全选",
        notes = "默认为true:全选")
    @Getter
    @Setter
    private Boolean selected = true;

}
