/*
 * Carries one product's amounts before and after a discount, as a serializable value object
 * described in the API model. It has no logic beyond accessors and a reflection-based JSON-style
 * toString, so nothing relates the two amounts to each other or checks them.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "折扣商品模型")
public class DiscountProductVo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 852106036269280780L;

    /**
     * Identifies which product the two amounts below belong to.
     */
    @ApiModelProperty(value = "商品ID")
    private Long productId;
    @ApiModelProperty(value = "订单商品折扣之前的总金额")
    private Long originalProductAmount;
    @ApiModelProperty(value = "订单商折扣之后的总金额")
    private Integer discountProductAmount;

    @Override
    public String toString() {
        // Reflection picks up every instance field, so new fields appear in the output without any
        // change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getProductId() {
        return productId;
    }

    public Long getOriginalProductAmount() {
        return originalProductAmount;
    }

    public Integer getDiscountProductAmount() {
        return discountProductAmount;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setOriginalProductAmount(Long originalProductAmount) {
        this.originalProductAmount = originalProductAmount;
    }

    public void setDiscountProductAmount(Integer discountProductAmount) {
        this.discountProductAmount = discountProductAmount;
    }
}
