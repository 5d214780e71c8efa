package com.biz.model.bbc.vo.shopCart.resp;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 购物车信息对象VO
 */
@ApiModel("购物车信息对象VO")
@Data
public class ShopCartRespVO implements Serializable {

    /**
     * 购物车商品
     */
    @ApiModelProperty("购物车商品")
    private List<ShopCartProductPieceRespVO> productPieces = Lists.newArrayList();
    /**
     * 购物车商品总数
     */
    @ApiModelProperty("购物车商品总数")
    private Long cartNum = 0L;
    /**
     * 购物车选中商品数量
     */
    @ApiModelProperty("购物车选中商品数量")
    private Long selectedNum = 0L;
    /**
     * 已选商品总金额
     */
    @ApiModelProperty("已选商品金额")
    private Long totalPrice = 0L;
}
