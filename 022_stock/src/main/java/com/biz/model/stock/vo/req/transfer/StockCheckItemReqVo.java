/*
 * Holds one line of a stock-count request: the product it concerns, the quantities recorded for
 * it, and details such as price, spec, batch and unit. It is a mutable bean with no constructor
 * logic, so every field starts as null and changes only through its setter. equals, hashCode and
 * toString are all built from the same thirteen fields, each read through its getter. Because of
 * that, two instances with identical field values are interchangeable as set members or map keys.
 * The Swagger annotations only describe each field in the generated API docs and enforce nothing.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "新增编辑库存盘点明细vo")
public class StockCheckItemReqVo {

    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * Quantities are boxed Integers, so an unset count stays null rather than becoming 0, and
     * equals treats null and 0 as different values.
     */
    @ApiModelProperty(value = "自盘数量")
    private Integer selfStockNum;

    @ApiModelProperty(value = "复盘数量")
    private Integer replayStockNum;

    /**
     * The Swagger labels set this recorded quantity apart from the counted quantity in
     * stockCheckNum. This class computes no difference between the two, so any variance has to be
     * worked out by the code that reads them.
     */
    @ApiModelProperty(value = "账面库存数")
    private Integer oldStockNum;

    @ApiModelProperty(value = "盘点库存数")
    private Integer stockCheckNum;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * The price is held as text, not as a number, so equals compares exact characters: "10.0" and
     * "10.00" are unequal. No format check is made.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * The line number is only stored. Nothing here keeps it unique or ordered among sibling items,
     * and it takes part in equals like any other field.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNum;

    @ApiModelProperty(value = "单位")
    private String unitName;

    public String getId() {
        return id;
    }

    public Integer getSelfStockNum() {
        return selfStockNum;
    }

    public Integer getReplayStockNum() {
        return replayStockNum;
    }

    public Integer getOldStockNum() {
        return oldStockNum;
    }

    public Integer getStockCheckNum() {
        return stockCheckNum;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Setters store values unchanged with no null or range check, so negative quantities or an
     * empty product code are accepted as given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSelfStockNum(Integer selfStockNum) {
        this.selfStockNum = selfStockNum;
    }

    public void setReplayStockNum(Integer replayStockNum) {
        this.replayStockNum = replayStockNum;
    }

    public void setOldStockNum(Integer oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public void setStockCheckNum(Integer stockCheckNum) {
        this.stockCheckNum = stockCheckNum;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof StockCheckItemReqVo)) return false;
        final StockCheckItemReqVo other = (StockCheckItemReqVo) o;
        // The other object's canEqual is asked too. This keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, a null against a value counts as unequal, and two values defer
        // to their own equals. Every later field repeats this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$selfStockNum = this.getSelfStockNum();
        final Object other$selfStockNum = other.getSelfStockNum();
        if (this$selfStockNum == null ? other$selfStockNum != null : !this$selfStockNum.equals(other$selfStockNum))
            return false;
        final Object this$replayStockNum = this.getReplayStockNum();
        final Object other$replayStockNum = other.getReplayStockNum();
        if (this$replayStockNum == null ? other$replayStockNum != null : !this$replayStockNum.equals(other$replayStockNum))
            return false;
        final Object this$oldStockNum = this.getOldStockNum();
        final Object other$oldStockNum = other.getOldStockNum();
        if (this$oldStockNum == null ? other$oldStockNum != null : !this$oldStockNum.equals(other$oldStockNum))
            return false;
        final Object this$stockCheckNum = this.getStockCheckNum();
        final Object other$stockCheckNum = other.getStockCheckNum();
        if (this$stockCheckNum == null ? other$stockCheckNum != null : !this$stockCheckNum.equals(other$stockCheckNum))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this to demand its own type. Otherwise a
     * base instance and a subclass instance with the same base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockCheckItemReqVo;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects get equal
     * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null
     * the result is 1 * 59 + 43 = 102, and a null selfStockNum then gives 102 * 59 + 43 = 6061.
     * Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $selfStockNum = this.getSelfStockNum();
        result = result * PRIME + ($selfStockNum == null ? 43 : $selfStockNum.hashCode());
        final Object $replayStockNum = this.getReplayStockNum();
        result = result * PRIME + ($replayStockNum == null ? 43 : $replayStockNum.hashCode());
        final Object $oldStockNum = this.getOldStockNum();
        result = result * PRIME + ($oldStockNum == null ? 43 : $oldStockNum.hashCode());
        final Object $stockCheckNum = this.getStockCheckNum();
        result = result * PRIME + ($stockCheckNum == null ? 43 : $stockCheckNum.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, including id and price. A null field appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "StockCheckItemReqVo(id=" + this.getId() + ", selfStockNum=" + this.getSelfStockNum() + ", replayStockNum=" + this.getReplayStockNum() + ", oldStockNum=" + this.getOldStockNum() + ", stockCheckNum=" + this.getStockCheckNum() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barCode=" + this.getBarCode() + ", salePrice=" + this.getSalePrice() + ", goodsSpec=" + this.getGoodsSpec() + ", batchNumber=" + this.getBatchNumber() + ", lineNum=" + this.getLineNum() + ", unitName=" + this.getUnitName() + ")";
    }
}
