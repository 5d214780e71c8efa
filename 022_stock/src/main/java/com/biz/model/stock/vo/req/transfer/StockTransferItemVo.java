/*
 * Carries one line of a stock transfer request: product, batch and the quantities in stock,
 * available, requested and actually moved. Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description  库存调拨申请单明细vo
 **/
@Data
@ApiModel("库存调拨申请明细vo")
public class StockTransferItemVo {

    /**
     * Without an ApiModelProperty, Swagger shows this field with no description.
     */
    private String id;

    @ApiModelProperty("调拨申请单id")
    private String stockTransferId;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("条形码")
    private String barCode;
    /**
     * The price is held as a String, so any arithmetic or comparison must parse it first.
     */
    @ApiModelProperty("销售价格")
    private String salePrice;
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    @ApiModelProperty("批号")
    private String batchNumber;
    /**
     * The quantity fields are boxed Integers and stay null until set, so unboxing them unchecked
     * can throw.
     */
    @ApiModelProperty("调出仓现有量")
    private Integer quantity;
    @ApiModelProperty("调出仓可用量")
    private Integer availableStock;
    @ApiModelProperty("调拨数量")
    private Integer transferNum;
    @ApiModelProperty("实际调拨数量")
    private Integer actualQuantity;
    @ApiModelProperty("行号")
    private Integer lineNum;
    @ApiModelProperty("单位")
    private String unitName;
}
