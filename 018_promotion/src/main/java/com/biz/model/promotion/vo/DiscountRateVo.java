/*
 * Pairs a discount threshold with its rate; it is the list element that DiscountPromotionVo
 * validates and converts to and from a map. It has a no-argument constructor, one taking both
 * fields, and a reflection-based JSON-style toString.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DiscountRateVo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1068583312827783976L;
    @ApiModelProperty(value = "折扣率条件")
    private Integer rateCondition;
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Integer getRateCondition() {
        return rateCondition;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setRateCondition(Integer rateCondition) {
        this.rateCondition = rateCondition;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    @ConstructorProperties(value = {"rateCondition", "discountRate"})
    public DiscountRateVo(Integer rateCondition, BigDecimal discountRate) {
        this.rateCondition = rateCondition;
        this.discountRate = discountRate;
    }

    /**
     * Leaves both fields null, so frameworks can create the object and then fill it through the
     * setters.
     */
    public DiscountRateVo() {
    }
}
