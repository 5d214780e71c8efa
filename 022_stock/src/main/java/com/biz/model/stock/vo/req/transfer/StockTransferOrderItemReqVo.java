/*
 * One requested product line of a transfer order, tied to its source document line through
 * sourceItemId; Lombok supplies accessors.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StockTransferOrderItemReqVo {
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("调拨数量")
    private Integer transferNum;
    @ApiModelProperty("来源单据行id")
    private Long sourceItemId;
    @ApiModelProperty("条形码")
    private String barCode;

}
