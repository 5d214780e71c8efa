/*
 * Holds the available quantity of one product in one region identified by geoId. It overrides only
 * toString, so equals and hashCode come from Object. Two instances with the same values are
 * therefore still different keys in a set or map.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel("GEO库存查询结果对象")
public class GeoStockRespVo implements Serializable {

    private static final long serialVersionUID = -1940307064652812436L;

    @ApiModelProperty("区域ID")
    private Long geoId;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * The no-arg constructor leaves this at 0. The three-argument constructor assigns whatever is
     * passed, so passing null replaces the default with null.
     */
    @ApiModelProperty("可用库存")
    private Integer quantity = 0;

    public Long getGeoId() {
        return geoId;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setGeoId(Long geoId) {
        this.geoId = geoId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        return "GeoStockRespVo(geoId=" + this.getGeoId() + ", productCode=" + this.getProductCode() + ", quantity=" + this.getQuantity() + ")";
    }

    @ConstructorProperties({"geoId", "productCode", "quantity"})
    public GeoStockRespVo(Long geoId, String productCode, Integer quantity) {
        this.geoId = geoId;
        this.productCode = productCode;
        this.quantity = quantity;
    }

    public GeoStockRespVo() {
    }
}
