/*
 * Carries one product line of a stock transfer as a plain mutable bean, and serves as the element
 * type of the item lists in both transfer header objects alongside it, so changing its fields
 * changes the line shape of both payloads. Every field starts null through the implicit no-arg
 * constructor and is filled only by its setter; nothing here validates, converts or defaults a
 * value.
 */
package com.biz.model.stock.vo.resp.transfer.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "推送到POS调拨申请单Vo")
public class StockTransferItemToPosVo {
    private Long id;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "调拨申请数量")
    private Integer transferNum;
    @ApiModelProperty(value = "调拨出库数量")
    private Integer transferOutNum;
    @ApiModelProperty(value = "条形码")
    private String barCode;
    @ApiModelProperty(value = "采购报价")
    private String purchasePrice;
    /**
     * Held as a single String rather than a collection; whatever structure it carries is decided
     * by the callers that write and read it.
     */
    private String batchNumList;

    @ApiModelProperty(value = "行号")
    private Integer lineNum;

    public Long getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getTransferNum() {
        return transferNum;
    }

    public Integer getTransferOutNum() {
        return transferOutNum;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public String getBatchNumList() {
        return batchNumList;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setTransferNum(Integer transferNum) {
        this.transferNum = transferNum;
    }

    public void setTransferOutNum(Integer transferOutNum) {
        this.transferOutNum = transferOutNum;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setBatchNumList(String batchNumList) {
        this.batchNumList = batchNumList;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, so unset fields print as the text null
        // instead of throwing.
        return "StockTransferItemToPosVo(id=" + this.getId() + ", productCode=" + this.getProductCode() + ", transferNum=" + this.getTransferNum() + ", transferOutNum=" + this.getTransferOutNum() + ", barCode=" + this.getBarCode() + ", purchasePrice=" + this.getPurchasePrice() + ", batchNumList=" + this.getBatchNumList() + ", lineNum=" + this.getLineNum() + ")";
    }
}
