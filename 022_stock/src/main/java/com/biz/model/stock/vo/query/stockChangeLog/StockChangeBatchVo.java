/*
 * Pairs a product at a service point with one batch number and the quantity for that batch.
 * Chained Lombok setters let a caller fill it in one expression.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("库存批号变更")
public class StockChangeBatchVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * This is a boxed Integer, so an unset quantity is null, not 0.
     */
    @ApiModelProperty("数量")
    private Integer numOfBatch;
}
