/*
 * Response line for one product on a transfer-in document. It holds the product's identity, its
 * batch numbers, and the requested, transferred-out and transferred-in quantities side by side,
 * with Lombok-generated accessors.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @description 库存调拨入库单明细项vo
 */
@Data
@ApiModel("库存调拨入库单明细vo")
public class StockTransferInItemVo {

    private String id;

    /**
     * Links this line back to the id of its parent transfer-in document.
     */
    @ApiModelProperty("调拨入库单id")
    private String stockTransferInId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * A list, so one product line can carry several batch numbers.
     */
    @ApiModelProperty("批号")
    private List<BatchNumberVo> batchNumbers;

    @ApiModelProperty("调拨入库数量")
    private Integer transferInNum;

    @ApiModelProperty("调拨出库数量")
    private Integer transferOutNum;

    @ApiModelProperty("申请数量")
    private Integer transferNum;

    @ApiModelProperty("行号")
    private Integer lineNum;

    @ApiModelProperty("单位")
    private String unitName;
}
