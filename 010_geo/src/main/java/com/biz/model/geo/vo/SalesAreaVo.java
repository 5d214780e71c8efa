/*
 * Holds a product code and a geo id string describing a product's forbidden sales area. Lombok
 * generates the accessors, and chained setters return this, so new
 * SalesAreaVo().setProductCode(c).setGeoId(g) builds an instance in one expression.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 商品的禁止销售区域保存
 * 
 * @Title: SalesAreaVo.java
 * @Description: 商品的禁止销售区域保存
 */
@ApiModel("商品的禁止销售区域保存")
@Data
@Accessors(chain = true)
public class SalesAreaVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品的禁止销售区域")
    private String geoId;

}
