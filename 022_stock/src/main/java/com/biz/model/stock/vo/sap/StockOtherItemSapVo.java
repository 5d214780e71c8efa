/*
 * Describes one line of an other-in or other-out document for SAP sync: product code, quantity,
 * line number, a joined batch string, a price and a list of per-batch StockBatchFlowSapVo entries.
 * Fields are set one by one through the setters and read back through the getters. equals,
 * hashCode and toString are built from all six fields, and the nested list takes part through its
 * own equals and hashCode, which call those of each batch entry.
 */
package com.biz.model.stock.vo.sap;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("其他出库/入库单行同步SAP vo")
public class StockOtherItemSapVo {

    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "出库/入库数量")
    private Integer otherNum;
    /**
     * Line number of the document line this row stands for; it is an Integer, so null is allowed
     * and compares equal only to null.
     */
    @ApiModelProperty(value = "中台其他出库/入库单单行号")
    private Integer lineNum;
    /**
     * allBatchStr holds batch data as one string next to the structured list below; the two are
     * stored independently and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "所有的库存批号字符串拼接信息")
    private String allBatchStr;
    /**
     * Price is a Long with no unit or scale fixed here; it is compared by Long.equals, so 100L and
     * a null price are not equal.
     */
    @ApiModelProperty("价格")
    private Long price;

    @ApiModelProperty("库存批号流水")
    private List<StockBatchFlowSapVo> stockBatchFlowSapVos;

    public String getProductCode() {
        return this.productCode;
    }

    public Integer getOtherNum() {
        return this.otherNum;
    }

    public Integer getLineNum() {
        return this.lineNum;
    }

    public String getAllBatchStr() {
        return this.allBatchStr;
    }

    public Long getPrice() {
        return this.price;
    }

    public List<StockBatchFlowSapVo> getStockBatchFlowSapVos() {
        return this.stockBatchFlowSapVos;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setOtherNum(final Integer otherNum) {
        this.otherNum = otherNum;
    }

    public void setLineNum(final Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setAllBatchStr(final String allBatchStr) {
        this.allBatchStr = allBatchStr;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list change equals and
     * hashCode of this line; avoid mutating it while the line sits in a hash-based collection.
     */
    public void setStockBatchFlowSapVos(final List<StockBatchFlowSapVo> stockBatchFlowSapVos) {
        this.stockBatchFlowSapVos = stockBatchFlowSapVos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockOtherItemSapVo)) return false;
        final StockOtherItemSapVo other = (StockOtherItemSapVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$otherNum = this.getOtherNum();
        final Object other$otherNum = other.getOtherNum();
        if (this$otherNum == null ? other$otherNum != null : !this$otherNum.equals(other$otherNum)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$allBatchStr = this.getAllBatchStr();
        final Object other$allBatchStr = other.getAllBatchStr();
        if (this$allBatchStr == null ? other$allBatchStr != null : !this$allBatchStr.equals(other$allBatchStr))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        // List equality is element-wise and order-sensitive, so two lines with the same batches in
        // a different order are not equal.
        final Object this$stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
        final Object other$stockBatchFlowSapVos = other.getStockBatchFlowSapVos();
        if (this$stockBatchFlowSapVos == null ? other$stockBatchFlowSapVos != null : !this$stockBatchFlowSapVos.equals(other$stockBatchFlowSapVos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockOtherItemSapVo;
    }

    @Override
    public int hashCode() {
        // Same scheme as the batch entry: six fields in declaration order, each step result*59
        // plus the field hash or 43 for null, so an all-null line hashes to a fixed value and
        // reordering fields changes every hash.
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $otherNum = this.getOtherNum();
        result = result * PRIME + ($otherNum == null ? 43 : $otherNum.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $allBatchStr = this.getAllBatchStr();
        result = result * PRIME + ($allBatchStr == null ? 43 : $allBatchStr.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
        result = result * PRIME + ($stockBatchFlowSapVos == null ? 43 : $stockBatchFlowSapVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StockOtherItemSapVo(productCode=" + this.getProductCode() + ", otherNum=" + this.getOtherNum() + ", lineNum=" + this.getLineNum() + ", allBatchStr=" + this.getAllBatchStr() + ", price=" + this.getPrice() + ", stockBatchFlowSapVos=" + this.getStockBatchFlowSapVos() + ")";
    }
}
