/*
 * Response for the whole cart view: the product groups as ShopCartBundleVo entries, a cart count
 * and the amount still to pay. The bundle list starts as an empty ArrayList, so getBundles returns
 * a non-null list until setBundles replaces it, and callers can add to it in place.
 */
package com.biz.model.cart.vo;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "购物车信息对象VO")
public class ShopCartRespVo implements Serializable {

    private static final long serialVersionUID = 467965043298168743L;

    /**
     * 购物车商品组
     */
    @ApiModelProperty(value = "购物车商品组")
    private List<ShopCartBundleVo> bundles = Lists.newArrayList();

    /**
     * 购物车总数
     */
    @ApiModelProperty(value = "购物车总数")
    private int cartNum = 0;

    /**
     * 购物车待支付金额
     */
    @ApiModelProperty(value = "购物车待支付金额")
    private long totalPrice = 0;

    public List<ShopCartBundleVo> getBundles() {
        return bundles;
    }

    public int getCartNum() {
        return cartNum;
    }

    /**
     * Primitive long starting at 0, so the amount is never null, and an empty cart serializes it
     * as 0.
     */
    public long getTotalPrice() {
        return totalPrice;
    }

    public void setBundles(List<ShopCartBundleVo> bundles) {
        this.bundles = bundles;
    }

    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
