/*
 * Represents one group of cart items shown together, such as one store's items. It holds a title,
 * a sort index, running totals and the owning CartGroupModel. Equality is by object identity, and
 * sorting follows idx from high to low.
 */
package com.biz.model.cart.vo;

import com.biz.model.cart.enums.CartGroupModel;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 购物车组VO
 * </p>
 */
@ApiModel(value = "购物车组vo")
@Getter
@Setter
public class ShopCartBundleVo implements Comparable<ShopCartBundleVo>, Serializable {

    private static final long serialVersionUID = 8871493630123755432L;

    @ApiModelProperty(value = "排序")
    private int idx = 0;

    @ApiModelProperty(value = "显示标题 门店名称")
    private String title;

    @ApiModelProperty(value = "购物车明细列表")
    private List<ShopCartItemVo> items = Lists.newArrayList();

    @ApiModelProperty(value = "商品组所属")
    private CartGroupModel group;

    @ApiModelProperty(value = "总价格")
    private long totalPrice = 0L;

    @ApiModelProperty(value = "总数量")
    private int totalAmount = 0;

    /**
     * JsonIgnore keeps this flag out of JSON output. The flag defaults to false.
     */
    @ApiModelProperty(value = "是否计入总价")
    @JsonIgnore
    private Boolean needSum = false;

    /**
     * Two bundles are equal only when they are the same object, even if all of their fields match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ShopCartBundleVo) {
            ShopCartBundleVo vo = (ShopCartBundleVo) obj;
            return this == vo;
        }
        return false;
    }

    // equality is by identity, so the hash is the identity hash
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /**
     * Sorts by idx in descending order. For example, a bundle with idx 5 compared to one with idx
     * 2 gives 2 - 5 = -3, so the idx 5 bundle comes first. A null argument returns 1, which ranks
     * this bundle after null.
     */
    @Override
    public int compareTo(ShopCartBundleVo o) {
        if (o == null) {
            return 1;
        }
        return o.getIdx() - this.getIdx();
    }
}
