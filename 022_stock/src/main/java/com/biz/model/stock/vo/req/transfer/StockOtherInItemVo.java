/*
 * Carries one line of an other-inbound stock document between API callers and the service: product
 * identity, quantities, batch, unit and price, plus the id of the parent document. It is a plain
 * mutable bean. Its accessors read and write twelve private fields with no checks, so any field
 * may be null. Equality, hashing and the text form all go through the getters and cover all twelve
 * fields. Because equals and hashCode use the same fields, the bean behaves consistently as a map
 * key or set element.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "库存其他入库单明细vo")
public class StockOtherInItemVo {
    /**
     * Identifies the line itself, not the parent document held in stockOtherInId; it has no
     * ApiModelProperty, so generated API docs carry no description for it.
     */
    private String id;

    @ApiModelProperty(value = "其他入库单id")
    private String stockOtherInId;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    /**
     * A boxed Integer, so null is possible. equals compares it with Integer.equals, which compares
     * values, so two separately boxed 500s still match.
     */
    @ApiModelProperty(value = "其他入库数量")
    private Integer otherInNum;

    /**
     * No uniqueness or ordering rule is enforced here; two lines of the same document may carry
     * the same lineNum.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNum;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "批号")
    private String batchNumber;

    @ApiModelProperty(value = "出库数量")
    private Integer otherOutNum;

    @ApiModelProperty(value = "单位")
    private String unitName;

    /**
     * The unit price is kept as text, so equality is textual: "1.0" and "1.00" make two otherwise
     * identical lines unequal and give them different hash codes.
     */
    @ApiModelProperty(value = "单价")
    private String priceVo;

    public String getId() {
        return id;
    }

    public String getStockOtherInId() {
        return this.stockOtherInId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public Integer getOtherInNum() {
        return this.otherInNum;
    }

    public Integer getLineNum() {
        return this.lineNum;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public Integer getOtherOutNum() {
        return this.otherOutNum;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getPriceVo() {
        return this.priceVo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStockOtherInId(String stockOtherInId) {
        this.stockOtherInId = stockOtherInId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setOtherInNum(Integer otherInNum) {
        this.otherInNum = otherInNum;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setOtherOutNum(Integer otherOutNum) {
        this.otherOutNum = otherOutNum;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPriceVo(String priceVo) {
        this.priceVo = priceVo;
    }

    /**
     * Returns true only when o is a StockOtherInItemVo that also accepts this object through
     * canEqual and all twelve fields match pairwise. Fields are checked in declaration order, and
     * the first mismatch returns false at once.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockOtherInItemVo)) return false;
        StockOtherInItemVo other = (StockOtherInItemVo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain StockOtherInItemVo, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        // The null-safe pattern for each field: if this side is null, the other must also be null;
        // otherwise equals decides. Without it a null id would throw NullPointerException.
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false;
        Object this$stockOtherInId = getStockOtherInId(), other$stockOtherInId = other.getStockOtherInId();
        if ((this$stockOtherInId == null) ? (other$stockOtherInId != null) : !this$stockOtherInId.equals(other$stockOtherInId)) return false;
        Object this$productCode = getProductCode(), other$productCode = other.getProductCode();
        if ((this$productCode == null) ? (other$productCode != null) : !this$productCode.equals(other$productCode)) return false;
        Object this$barCode = getBarCode(), other$barCode = other.getBarCode();
        if ((this$barCode == null) ? (other$barCode != null) : !this$barCode.equals(other$barCode)) return false;
        Object this$otherInNum = getOtherInNum(), other$otherInNum = other.getOtherInNum();
        if ((this$otherInNum == null) ? (other$otherInNum != null) : !this$otherInNum.equals(other$otherInNum)) return false;
        Object this$lineNum = getLineNum(), other$lineNum = other.getLineNum();
        if ((this$lineNum == null) ? (other$lineNum != null) : !this$lineNum.equals(other$lineNum)) return false;
        Object this$productName = getProductName(), other$productName = other.getProductName();
        if ((this$productName == null) ? (other$productName != null) : !this$productName.equals(other$productName)) return false;
        Object this$goodsSpec = getGoodsSpec(), other$goodsSpec = other.getGoodsSpec();
        if ((this$goodsSpec == null) ? (other$goodsSpec != null) : !this$goodsSpec.equals(other$goodsSpec)) return false;
        Object this$batchNumber = getBatchNumber(), other$batchNumber = other.getBatchNumber();
        if ((this$batchNumber == null) ? (other$batchNumber != null) : !this$batchNumber.equals(other$batchNumber)) return false;
        Object this$otherOutNum = getOtherOutNum(), other$otherOutNum = other.getOtherOutNum();
        if ((this$otherOutNum == null) ? (other$otherOutNum != null) : !this$otherOutNum.equals(other$otherOutNum)) return false;
        Object this$unitName = getUnitName(), other$unitName = other.getUnitName();
        if ((this$unitName == null) ? (other$unitName != null) : !this$unitName.equals(other$unitName)) return false;
        Object this$priceVo = getPriceVo(), other$priceVo = other.getPriceVo();
        // The last field's comparison is returned directly instead of being followed by another
        // check.
        return !((this$priceVo == null) ? (other$priceVo != null) : !this$priceVo.equals(other$priceVo));
    }

    /**
     * Answers whether other may be equal to an instance of this class; equals calls it on the
     * other object before comparing fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockOtherInItemVo;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 59
     * and adding each field's hash, or 43 for null. Equal objects therefore always produce equal
     * hashes. Integer overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $id = getId();
        // Worked step: result starts at 1, so a null id gives 1 * 59 + 43 = 102; a null
        // stockOtherInId next gives 102 * 59 + 43 = 6061.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $stockOtherInId = getStockOtherInId();
        result = result * 59 + (($stockOtherInId == null) ? 43 : $stockOtherInId.hashCode());
        Object $productCode = getProductCode();
        result = result * 59 + (($productCode == null) ? 43 : $productCode.hashCode());
        Object $barCode = getBarCode();
        result = result * 59 + (($barCode == null) ? 43 : $barCode.hashCode());
        Object $otherInNum = getOtherInNum();
        result = result * 59 + (($otherInNum == null) ? 43 : $otherInNum.hashCode());
        Object $lineNum = getLineNum();
        result = result * 59 + (($lineNum == null) ? 43 : $lineNum.hashCode());
        Object $productName = getProductName();
        result = result * 59 + (($productName == null) ? 43 : $productName.hashCode());
        Object $goodsSpec = getGoodsSpec();
        result = result * 59 + (($goodsSpec == null) ? 43 : $goodsSpec.hashCode());
        Object $batchNumber = getBatchNumber();
        result = result * 59 + (($batchNumber == null) ? 43 : $batchNumber.hashCode());
        Object $otherOutNum = getOtherOutNum();
        result = result * 59 + (($otherOutNum == null) ? 43 : $otherOutNum.hashCode());
        Object $unitName = getUnitName();
        result = result * 59 + (($unitName == null) ? 43 : $unitName.hashCode());
        Object $priceVo = getPriceVo();
        return result * 59 + (($priceVo == null) ? 43 : $priceVo.hashCode());
    }

    /**
     * Builds the text from the getters; null fields appear as the word null, and every field,
     * price included, is printed.
     */
    public String toString() {
        return "StockOtherInItemVo(id=" + getId() + ", stockOtherInId=" + getStockOtherInId() + ", productCode=" + getProductCode() + ", barCode=" + getBarCode() + ", otherInNum=" + getOtherInNum() + ", lineNum=" + getLineNum() + ", productName=" + getProductName() + ", goodsSpec=" + getGoodsSpec() + ", batchNumber=" + getBatchNumber() + ", otherOutNum=" + getOtherOutNum() + ", unitName=" + getUnitName() + ", priceVo=" + getPriceVo() + ")";
    }
}
