/*
 * Holds a product id and the amount its price is cut by, for a descending-price auction item, with
 * both a no-arg and a two-argument constructor.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 商品降价信息VO
 * </p>
 */
@ApiModel(value = "降价拍商品降价信息Vo")
@Getter
@Setter
public class ProductCutPriceVo implements Serializable {

    private static final long serialVersionUID = 8090766062728799567L;

    @ApiModelProperty(value = "商品ID")
    private Long productId;

    @ApiModelProperty(value = "降价金额")
    private Long cutPrice;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * ConstructorProperties names the two parameters productId and cutPrice, so bean-aware
     * libraries such as Jackson can build the object through this constructor.
     */
    @ConstructorProperties({"productId", "cutPrice"})
    public ProductCutPriceVo(Long productId, Long cutPrice) {
        this.productId = productId;
        this.cutPrice = cutPrice;
    }

    /**
     * Lets frameworks create an empty instance and then fill it through the setters.
     */
    public ProductCutPriceVo() {}
}
