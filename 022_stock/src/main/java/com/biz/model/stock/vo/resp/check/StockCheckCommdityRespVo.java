/*
 * Response returned when a PDA barcode scan finds a product, carrying the product's descriptive
 * fields plus the service point and book stock count; @Data generates the accessors.
 */
package com.biz.model.stock.vo.resp.check;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * pda扫描条码查找商品响应vo
 *
 */
@ApiModel(value = "pda扫描条码查找商品响应vo")
@Data
public class StockCheckCommdityRespVo {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * The price is held as a String, so no numeric formatting or rounding is applied here.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;

    @ApiModelProperty(value = "商品分类名")
    private String categoryName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "单位")
    private String unitName;

    @ApiModelProperty(value = "调出服务点")
    private String posCode;

    @ApiModelProperty(value = "账面库存数")
    private Integer oldStockNum;

}
