/*
 * One product line of an other-in or other-out stock movement. Every field is a String, including
 * the quantities and the price, so this class does no parsing or range checks, and a caller
 * converting otherInNum or price must handle null or non-numeric text.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class PosOtherInItem implements Serializable {
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 物流码
     */
    @ApiModelProperty(value = "物流码")
    private String batchNumList;
    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barCode;
    /**
     * 其他入库数量
     */
    @ApiModelProperty(value = "其他入库数量")
    private String otherInNum;
    /**
     * 其他出库数量
     */
    @ApiModelProperty(value = "其他出库数量")
    private String otherOutNum;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNumber;
    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private String price;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private String lineNum;

}
