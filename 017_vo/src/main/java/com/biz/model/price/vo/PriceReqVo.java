/*
 * Serializable price request naming the product codes to price, the store whose prices to fetch,
 * and the store that holds nationwide prices.
 */
package com.biz.model.price.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-argument constructor takes productCodes, depotCode and virtualDepotCode in that
 * declaration order.
 */
@ApiModel("价格请求Vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PriceReqVo implements Serializable {
    /**
     * 商品编码集合
     */
    @ApiModelProperty("商品编码集合")
    private List<String> productCodes;

    /**
     * 获取价格的门店编码
     */
    @ApiModelProperty("获取价格的门店编码")
    private String depotCode;

    /**
     * 全国价格门店
     */
    @ApiModelProperty("全国价格门店")
    private String virtualDepotCode;

}
