/*
 * Describes a trade-up promotion offer in the cart: its type label, a description, a link text and
 * the cart items taking part in the offer.
 */
package com.biz.model.cart.vo;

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
 * 换购信息
 * </p>
 */
@ApiModel(value = "换购信息")
public class CartPromotionVo implements Serializable {

    private static final long serialVersionUID = -4659846616763801953L;

    @ApiModelProperty(value = "促销类型：换购")
    @Getter
    @Setter
    private String type = "换购";

    @ApiModelProperty(value = "描述信息：满XX元，可换购商品")
    @Getter
    @Setter
    private String description;

    @ApiModelProperty(value = "连接文本：去换购")
    @Getter
    @Setter
    private String text;

    /**
     * Starts as an empty list, so callers can add items without first checking for null.
     */
    @ApiModelProperty(value = "参与换购活动的商品")
    @Getter
    @Setter
    private List<ShopCartItemVo> items = Lists.newArrayList();

}
