/*
 * Carries one product touched by a promotion, named by both a numeric id and a code, along with
 * the quantity affected. It is a plain serializable bean whose only logic is toString.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动影响的商品VO
 *
 */
@ApiModel(value = "促销影响的商品VO")
public class PromotionEffectProductVo implements Serializable {

    private static final long serialVersionUID = 7782642091118571135L;

    @ApiModelProperty(value = "受影响商品id")
    private Long produtcId;

    @ApiModelProperty(value = "受影响商品Code")
    private String productCode;

    /**
     * Nothing here bounds the count, so it may be null, zero or negative.
     */
    @ApiModelProperty(value = "受影响的商品数量")
    private Integer quantity;

    /**
     * Builds the text by reflection over the fields in JSON style, so a field added later shows up
     * without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getProdutcId() {
        return produtcId;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setProdutcId(Long produtcId) {
        this.produtcId = produtcId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
