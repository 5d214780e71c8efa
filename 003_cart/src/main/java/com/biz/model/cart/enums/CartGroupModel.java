/*
 * Names the three product groups a cart deletion request can target: store items, wine-cellar
 * items and invalid items.
 */
package com.biz.model.cart.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * Description: <br>
 * 用于删除的自定义枚举
 * </p>
 */
@ApiModel("购物车商品删除模式")
public enum CartGroupModel {
    @ApiModelProperty("删除门店商品")
    GROUP_DEPOT,
    @ApiModelProperty("删除酒库商品")
    GROUP_MALL,
    @ApiModelProperty("删除无效商品")
    GROUP_INVALIDATE
}
