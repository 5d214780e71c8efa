/*
 * Carries the filters of a back-office stock query (product code, product name and source store
 * code), added to the fields inherited from PageVo.
 */
package com.biz.model.bbc.vo.businesses.page.stock;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("后台库存请求vo")
@Data
public class StockQueryVo extends PageVo {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 来源店铺
     */
    @ApiModelProperty("来源店铺")
    private String sourceStoreCode;
}
