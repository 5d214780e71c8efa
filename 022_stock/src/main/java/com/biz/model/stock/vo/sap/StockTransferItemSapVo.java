/*
 * Describes one line of a stock transfer document for SAP sync, adding product code, barcode,
 * quantity, line number, a joined batch string, tmpQty and a deprecated list of batch entries to
 * the fields inherited from SapOrderItemCommonVo. equals, hashCode and toString read only the
 * seven fields declared here and never call the superclass versions, so inherited state takes no
 * part in comparing, hashing or printing a line.
 */
package com.biz.model.stock.vo.sap;

import com.biz.base.global.SapOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("调拨单行同步SAP vo")
public class StockTransferItemSapVo extends SapOrderItemCommonVo {
    /**
     * productCode and barCode are stored independently; equals checks both, so the same product
     * with a different barcode is a different line.
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "中台调拨入库单行号")
    private Integer lineNum;
    /**
     * allBatchStr is a single joined string of batch data held alongside the deprecated structured
     * list; neither is derived from the other here.
     */
    @ApiModelProperty(value = "所有的库存批号字符串拼接信息")
    private String allBatchStr;

    /**
     * tmpQty is separate from quantity and carries no ApiModelProperty, yet it still counts in
     * equals and hashCode, so two lines with equal quantity but different tmpQty differ.
     */
    private Integer tmpQty;

    /**
     * Though deprecated, the list is still stored by reference and included in equals, hashCode
     * and toString; code that uses its accessors compiles with deprecation warnings.
     */
    @ApiModelProperty("库存批号流水")
    @Deprecated
    private List<StockBatchFlowSapVo> stockBatchFlowSapVos;

    public String getProductCode() {
        return this.productCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getLineNum() {
        return this.lineNum;
    }

    public String getAllBatchStr() {
        return this.allBatchStr;
    }

    public Integer getTmpQty() {
        return this.tmpQty;
    }

    @Deprecated
    public List<StockBatchFlowSapVo> getStockBatchFlowSapVos() {
        return this.stockBatchFlowSapVos;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setLineNum(final Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setAllBatchStr(final String allBatchStr) {
        this.allBatchStr = allBatchStr;
    }

    public void setTmpQty(final Integer tmpQty) {
        this.tmpQty = tmpQty;
    }

    @Deprecated
    public void setStockBatchFlowSapVos(final List<StockBatchFlowSapVo> stockBatchFlowSapVos) {
        this.stockBatchFlowSapVos = stockBatchFlowSapVos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockTransferItemSapVo)) return false;
        final StockTransferItemSapVo other = (StockTransferItemSapVo) o;
        // Through canEqual the other object may refuse the comparison, which keeps equals
        // symmetric for subclasses that override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Two lines that match on all seven fields here are equal even if their inherited
        // SapOrderItemCommonVo fields differ, because super.equals is never consulted.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$allBatchStr = this.getAllBatchStr();
        final Object other$allBatchStr = other.getAllBatchStr();
        if (this$allBatchStr == null ? other$allBatchStr != null : !this$allBatchStr.equals(other$allBatchStr))
            return false;
        final Object this$tmpQty = this.getTmpQty();
        final Object other$tmpQty = other.getTmpQty();
        if (this$tmpQty == null ? other$tmpQty != null : !this$tmpQty.equals(other$tmpQty)) return false;
        final Object this$stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
        final Object other$stockBatchFlowSapVos = other.getStockBatchFlowSapVos();
        if (this$stockBatchFlowSapVos == null ? other$stockBatchFlowSapVos != null : !this$stockBatchFlowSapVos.equals(other$stockBatchFlowSapVos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockTransferItemSapVo;
    }

    @Override
    public int hashCode() {
        // Seven fields fold as result*59 plus the field hash, or 43 for null; a line with only
        // quantity 5 set gives 102, 6061, then 6061*59+5=357604, continuing with 43 for each
        // remaining field.
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $allBatchStr = this.getAllBatchStr();
        result = result * PRIME + ($allBatchStr == null ? 43 : $allBatchStr.hashCode());
        final Object $tmpQty = this.getTmpQty();
        result = result * PRIME + ($tmpQty == null ? 43 : $tmpQty.hashCode());
        final Object $stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
        result = result * PRIME + ($stockBatchFlowSapVos == null ? 43 : $stockBatchFlowSapVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, so inherited values never appear in logs built
        // from this string.
        return "StockTransferItemSapVo(productCode=" + this.getProductCode() + ", barCode=" + this.getBarCode() + ", quantity=" + this.getQuantity() + ", lineNum=" + this.getLineNum() + ", allBatchStr=" + this.getAllBatchStr() + ", tmpQty=" + this.getTmpQty() + ", stockBatchFlowSapVos=" + this.getStockBatchFlowSapVos() + ")";
    }
}
