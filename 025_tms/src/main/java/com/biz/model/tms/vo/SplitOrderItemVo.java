/*
 * Describes one split product line: the product code, the group product code it came from, its
 * quantity, price and market price. It is a plain serializable bean with no validation or computed
 * values.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品拆分信息")
public class SplitOrderItemVo implements Serializable {
    /**
     * Pinned so that existing serialized forms stay compatible; a mismatch on read raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8363654328287901535L;

    /**
     * 组合商品编码
     */
    @ApiModelProperty(value = "组合商品编码")
    private String groupProductCode;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;
    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private Integer price;
    /**
     * 市场价格
     */
    @ApiModelProperty(value = "市场价格")
    private Integer marketPrice;

    public String getGroupProductCode() {
        return groupProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getMarketPrice() {
        return marketPrice;
    }

    public void setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * Stored independently of price; no relation between the two prices is checked.
     */
    public void setMarketPrice(Integer marketPrice) {
        this.marketPrice = marketPrice;
    }
}
