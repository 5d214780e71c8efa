/*
 * Holds one flat row of stock-check data: header values (check code, bill date, service point,
 * check range, audit state, people, remark) sit beside one product line's values (codes, names,
 * counted quantities, unit, price, amount). Jackson writes the bill date through its JsonFormat
 * pattern, and the Swagger annotations describe each field for API documentation. Values enter
 * only through the setters and leave through the getters; nothing is validated or derived, so any
 * field may be null. equals, hashCode and toString read all 22 fields through the getters, giving
 * the row value semantics, and canEqual keeps equality symmetric when subclasses exist.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.CheckRange;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * One instance pairs one set of header values with one product line, so two rows from the same
 * check differ only in their line fields yet still compare unequal.
 */
@ApiModel("库存盘点单列表响应vo")
public class StockCheckRespExportVo {

    /**
     * Plain text code; equality compares it exactly, so case or surrounding spaces make two rows
     * differ.
     */
    @ApiModelProperty("库存盘点单编号")
    private String stockCheckCode;
    /**
     * Serialized as a four-digit year, a two-digit month and a two-digit day joined by dashes.
     * Deserialization expects that same shape.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("服务点名称")
    private String posName;
    /**
     * Typed as the CheckRange enum rather than text, so only constants that enum declares can be
     * stored; null means no range was set.
     */
    @ApiModelProperty("盘点范围（all,全部盘点；part，部分盘点）")
    private CheckRange checkRange;
    /**
     * Boxed Integer, so null (status unknown) stays distinct from 0 in equals and hashCode.
     */
    @ApiModelProperty("审核状态（枚举：0，未审核；1，审核成功；）")
    private Integer auditStatus;
    /**
     * Filled only by its own setter; nothing in this class derives it from auditStatus, so a
     * caller that sets one must set the other to keep them consistent.
     */
    private String auditStatusString;

    @ApiModelProperty("创建人")
    private String createName;
    @ApiModelProperty("审核人")
    private String auditName;
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品条码")
    private String barCode;
    /**
     * Kept as text, so equality is textual: "1.0" and "1.00" count as different values even though
     * they are numerically equal.
     */
    @ApiModelProperty("盈亏金额")
    private String totalProfitAndLoss;

    /**
     * The four quantity fields and profitAndLoss are boxed Integers. A missing count is null,
     * which never equals 0, and nothing here computes profitAndLoss from the other counts.
     */
    @ApiModelProperty("账面数量")
    private Integer oldStockNum;
    @ApiModelProperty("实盘数量")
    private Integer stockCheckNum;
    @ApiModelProperty("自盘数量")
    private Integer selfStockNum;
    @ApiModelProperty("复盘数量")
    private Integer replayStockNum;
    @ApiModelProperty("盈亏数")
    private Integer profitAndLoss;

    @ApiModelProperty("单位")
    private String unitName;

    /**
     * Price and amount are text like totalProfitAndLoss, so any rounding or formatting is fixed by
     * whoever calls the setter, and equality depends on that exact formatting.
     */
    @ApiModelProperty("单价")
    private String price;
    @ApiModelProperty("金额")
    private String amount;

    /**
     * Getters return the stored reference unchanged. The LocalDate and enum values are immutable,
     * so sharing them cannot alter this row.
     */
    public String getStockCheckCode() {
        return stockCheckCode;
    }

    public LocalDate getBillDate() {
        return billDate;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public CheckRange getCheckRange() {
        return checkRange;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusString() {
        return auditStatusString;
    }

    public String getCreateName() {
        return createName;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getRemark() {
        return remark;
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

    public String getTotalProfitAndLoss() {
        return totalProfitAndLoss;
    }

    public Integer getOldStockNum() {
        return oldStockNum;
    }

    public Integer getStockCheckNum() {
        return stockCheckNum;
    }

    public Integer getSelfStockNum() {
        return selfStockNum;
    }

    public Integer getReplayStockNum() {
        return replayStockNum;
    }

    public Integer getProfitAndLoss() {
        return profitAndLoss;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getPrice() {
        return price;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Setters assign without checks. Because hashCode covers every field, changing any field after
     * the row is placed in a HashSet or used as a HashMap key moves it to a different hash and it
     * can no longer be found.
     */
    public void setStockCheckCode(String stockCheckCode) {
        this.stockCheckCode = stockCheckCode;
    }

    public void setBillDate(LocalDate billDate) {
        this.billDate = billDate;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setCheckRange(CheckRange checkRange) {
        this.checkRange = checkRange;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusString(String auditStatusString) {
        this.auditStatusString = auditStatusString;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setTotalProfitAndLoss(String totalProfitAndLoss) {
        this.totalProfitAndLoss = totalProfitAndLoss;
    }

    public void setOldStockNum(Integer oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public void setStockCheckNum(Integer stockCheckNum) {
        this.stockCheckNum = stockCheckNum;
    }

    public void setSelfStockNum(Integer selfStockNum) {
        this.selfStockNum = selfStockNum;
    }

    public void setReplayStockNum(Integer replayStockNum) {
        this.replayStockNum = replayStockNum;
    }

    public void setProfitAndLoss(Integer profitAndLoss) {
        this.profitAndLoss = profitAndLoss;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same object is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof StockCheckRespExportVo)) return false;
        final StockCheckRespExportVo other = (StockCheckRespExportVo) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain row, so plainRow.equals(subRow)
        // and subRow.equals(plainRow) both return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same null-safe pattern. Two nulls match, one null against a value
        // fails, otherwise the field's own equals decides. The method returns false at the first
        // mismatch, so fields are checked in declaration order.
        final Object this$stockCheckCode = this.getStockCheckCode();
        final Object other$stockCheckCode = other.getStockCheckCode();
        if (this$stockCheckCode == null ? other$stockCheckCode != null : !this$stockCheckCode.equals(other$stockCheckCode))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        // The enum compares by identity through equals. Two rows with the same constant match, and
        // a null range matches only another null range.
        final Object this$checkRange = this.getCheckRange();
        final Object other$checkRange = other.getCheckRange();
        if (this$checkRange == null ? other$checkRange != null : !this$checkRange.equals(other$checkRange))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusString = this.getAuditStatusString();
        final Object other$auditStatusString = other.getAuditStatusString();
        if (this$auditStatusString == null ? other$auditStatusString != null : !this$auditStatusString.equals(other$auditStatusString))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        final Object this$totalProfitAndLoss = this.getTotalProfitAndLoss();
        final Object other$totalProfitAndLoss = other.getTotalProfitAndLoss();
        if (this$totalProfitAndLoss == null ? other$totalProfitAndLoss != null : !this$totalProfitAndLoss.equals(other$totalProfitAndLoss))
            return false;
        // Integer.equals compares numeric value, so two separately boxed equal counts match even
        // when they are not the same object.
        final Object this$oldStockNum = this.getOldStockNum();
        final Object other$oldStockNum = other.getOldStockNum();
        if (this$oldStockNum == null ? other$oldStockNum != null : !this$oldStockNum.equals(other$oldStockNum))
            return false;
        final Object this$stockCheckNum = this.getStockCheckNum();
        final Object other$stockCheckNum = other.getStockCheckNum();
        if (this$stockCheckNum == null ? other$stockCheckNum != null : !this$stockCheckNum.equals(other$stockCheckNum))
            return false;
        final Object this$selfStockNum = this.getSelfStockNum();
        final Object other$selfStockNum = other.getSelfStockNum();
        if (this$selfStockNum == null ? other$selfStockNum != null : !this$selfStockNum.equals(other$selfStockNum))
            return false;
        final Object this$replayStockNum = this.getReplayStockNum();
        final Object other$replayStockNum = other.getReplayStockNum();
        if (this$replayStockNum == null ? other$replayStockNum != null : !this$replayStockNum.equals(other$replayStockNum))
            return false;
        final Object this$profitAndLoss = this.getProfitAndLoss();
        final Object other$profitAndLoss = other.getProfitAndLoss();
        if (this$profitAndLoss == null ? other$profitAndLoss != null : !this$profitAndLoss.equals(other$profitAndLoss))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        // Reached only when all 22 fields match, in the order they are declared.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override this along with equals, so that rows of different types are never treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StockCheckRespExportVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash. Int overflow
        // simply wraps, which is acceptable for a hash.
        final int PRIME = 59;
        // Worked example: with the first two fields null, result becomes 1*59+43 = 102 and then
        // 102*59+43 = 6061 before posCode is folded in.
        int result = 1;
        final Object $stockCheckCode = this.getStockCheckCode();
        // A null field contributes the fixed 43 instead of calling hashCode, so rows with missing
        // values still hash without error. It uses the same fields as equals, so rows that are
        // equal always hash alike.
        result = result * PRIME + ($stockCheckCode == null ? 43 : $stockCheckCode.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $checkRange = this.getCheckRange();
        result = result * PRIME + ($checkRange == null ? 43 : $checkRange.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusString = this.getAuditStatusString();
        result = result * PRIME + ($auditStatusString == null ? 43 : $auditStatusString.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $totalProfitAndLoss = this.getTotalProfitAndLoss();
        // String hashing follows the text exactly, matching the textual comparison in equals:
        // "1.0" and "1.00" usually hash differently.
        result = result * PRIME + ($totalProfitAndLoss == null ? 43 : $totalProfitAndLoss.hashCode());
        final Object $oldStockNum = this.getOldStockNum();
        result = result * PRIME + ($oldStockNum == null ? 43 : $oldStockNum.hashCode());
        final Object $stockCheckNum = this.getStockCheckNum();
        result = result * PRIME + ($stockCheckNum == null ? 43 : $stockCheckNum.hashCode());
        final Object $selfStockNum = this.getSelfStockNum();
        result = result * PRIME + ($selfStockNum == null ? 43 : $selfStockNum.hashCode());
        final Object $replayStockNum = this.getReplayStockNum();
        result = result * PRIME + ($replayStockNum == null ? 43 : $replayStockNum.hashCode());
        final Object $profitAndLoss = this.getProfitAndLoss();
        result = result * PRIME + ($profitAndLoss == null ? 43 : $profitAndLoss.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        // A row with every field null still has one fixed hash, since only the constants 1, 59 and
        // 43 take part.
        return result;
    }

    /**
     * Builds the text by plain concatenation, so null fields appear as the word null. The enum
     * shows through its own toString, and the date uses LocalDate's ISO form rather than the
     * JsonFormat pattern.
     */
    public String toString() {
        // Every field is printed, including remark and the creator and auditor names, so logging
        // this string writes all of those values to the log.
        return "StockCheckRespExportVo(stockCheckCode=" + this.getStockCheckCode() + ", billDate=" + this.getBillDate() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", checkRange=" + this.getCheckRange() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusString=" + this.getAuditStatusString() + ", createName=" + this.getCreateName() + ", auditName=" + this.getAuditName() + ", remark=" + this.getRemark() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barCode=" + this.getBarCode() + ", totalProfitAndLoss=" + this.getTotalProfitAndLoss() + ", oldStockNum=" + this.getOldStockNum() + ", stockCheckNum=" + this.getStockCheckNum() + ", selfStockNum=" + this.getSelfStockNum() + ", replayStockNum=" + this.getReplayStockNum() + ", profitAndLoss=" + this.getProfitAndLoss() + ", unitName=" + this.getUnitName() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ")";
    }
}
