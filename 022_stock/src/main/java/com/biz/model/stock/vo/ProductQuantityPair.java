/*
 * A product code with a quantity, used as an item in stock requests; equality and hashing both use
 * both fields, so pairs work as set elements or map keys.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 商品数量对象VO
 */
@ApiModel(value = "商品数量对象VO")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProductQuantityPair implements Serializable {

    private static final long serialVersionUID = 8793887887864772770L;

    @ApiModelProperty(value = "商品编码")
    @NotNull
    private String productCode;

    @ApiModelProperty(value = "数量")
    @NotNull
    private Integer quantity;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // ProductQuantityPair.
        if (o == null || getClass() != o.getClass()) return false;

        ProductQuantityPair that = (ProductQuantityPair) o;

        // Throws NullPointerException if this object's productCode or quantity is null, since
        // @NotNull is only enforced when validation runs.
        return productCode.equals(that.getProductCode()) && quantity.equals(that.getQuantity());
    }

    @Override
    public int hashCode() {
        // For a product code hashing to h and quantity 2, the result is 31 * h + 2, because
        // Integer.hashCode returns the value.
        int result = productCode.hashCode();
        result = 31 * result + quantity.hashCode();
        return result;
    }
}
