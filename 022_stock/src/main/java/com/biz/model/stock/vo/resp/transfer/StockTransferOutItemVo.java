/*
 * One item line of a transfer-out document, held in StockTransferOutDetailVo's item list and tied
 * back to its document through stockTransferOutId. It carries the requested quantity (transferNum)
 * and the outbound quantity (transferOutNum) as nullable Integers, plus its batches as
 * BatchNumberVo entries.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 调拨商品明细返回值
 */
@Data
@ApiModel(value = "库存调拨出库单明细vo")
public class StockTransferOutItemVo {
    /**
     * Identifier of this item line, distinct from stockTransferOutId; like the document id, it has
     * no ApiModelProperty description.
     */
    private String id;
    /**
     * 调拨出库单id
     */
    @ApiModelProperty(value = "调拨出库单id")
    private String stockTransferOutId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barCode;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private List<BatchNumberVo> batchNumbers;


    /**
     * 调拨出库数量
     */
    @ApiModelProperty(value = "调拨出库数量")
    private Integer transferOutNum;


    /**
     * 申请数量
     */
    @ApiModelProperty(value = "申请数量")
    private Integer transferNum;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNum;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unitName;

}
