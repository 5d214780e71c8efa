/*
 * Serializable Lombok bean that reports a product's current stock quantity by product code,
 * alongside the source store code, source merchant name and store name.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("后台商品详情")
@Data
public class StockDetailVo  implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Boxed Integer, so the quantity may be null when it was never set.
     */
    @ApiModelProperty("现有库存")
    private Integer quantity;

    @ApiModelProperty("来源店铺编码")
    private String sourceStoreCode;

    @ApiModelProperty("来源商家名称")
    private String sourceStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

}
