/*
 * Groups product codes under one cart group for a settlement build request. Lombok supplies an
 * empty constructor and a second one that takes group and then productCodes, in field order.
 */
package com.biz.model.cart.vo;

import com.biz.model.cart.enums.CartGroupModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 购物车商品分组请求
 * </p>
 */
@ApiModel("购物车商品分组请求")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class SettBuildReqItemVo implements Serializable {

    @ApiModelProperty("商品分组")
    private CartGroupModel group;

    @ApiModelProperty("商品编码")
    private List<String> productCodes;

}
