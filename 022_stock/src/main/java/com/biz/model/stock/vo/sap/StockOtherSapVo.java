/*
 * Describes a whole other-in or other-out document as sent to SAP: header fields for codes, times,
 * business type, service store, remark and a storage flag, plus its list of StockOtherItemSapVo
 * lines. An in-type and an out-type field exist side by side, and nothing in this class ties
 * either one to isStorage or requires one of them to be set. Equality, hashing and printing cover
 * all eleven fields, so two documents are equal only when every header field and every line, in
 * order, match. toString prints the nested lines through their own toString.
 */
package com.biz.model.stock.vo.sap;

import com.biz.model.stock.enums.StockOtherInType;
import com.biz.model.stock.enums.StockOtherOutType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("其他出库/入库单同步SAP vo")
public class StockOtherSapVo {


    /**
     * sapDocentryCode is a plain String separate from stockOtherCode; both take part in equals, so
     * a copy that differs only in this code is a different value.
     */
    @ApiModelProperty(value = "sap编号")
    private String sapDocentryCode;

    @ApiModelProperty(value = "其他入库/出库单编号")
    private String stockOtherCode;
    /**
     * createTimestamp is a java.sql.Timestamp, whose equals also compares nanoseconds, so two
     * timestamps with the same milliseconds but different nanos make the documents unequal.
     */
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTimestamp;
    /**
     * auditTime carries no ApiModelProperty, unlike its neighbours, yet it is still compared,
     * hashed and printed like every other field.
     */
    private LocalDateTime auditTime;

    /**
     * billDate is a LocalDate with no time part, while createTimestamp and auditTime keep times;
     * the three are stored independently and no ordering between them is enforced here.
     */
    @ApiModelProperty(value = "单据时间")
    private LocalDate billDate;


    /**
     * Each type enum compares by identity through Enum.equals; either may be null, and null
     * matches only null.
     */
    @ApiModelProperty(value = "入库业务类型")
    private StockOtherInType stockOtherInType;
    @ApiModelProperty(value = "出库业务类型")
    private StockOtherOutType stockOtherOutType;
    @ApiModelProperty(value = "服务店编码")
    private String posCode;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * isStorage is a boxed Boolean, so it has three states; null, TRUE and FALSE are each distinct
     * in equals and hashCode.
     */
    @ApiModelProperty(value = "是否入库")
    private Boolean isStorage;

    /**
     * Held by reference, as the setter assigns the given list directly; mutating that list
     * afterwards changes this document's equality and hash.
     */
    @ApiModelProperty(value = "其他出库/入库单行")
    private List<StockOtherItemSapVo> stockOtherItemSapVos;

    public String getSapDocentryCode() {
        return this.sapDocentryCode;
    }

    public String getStockOtherCode() {
        return this.stockOtherCode;
    }

    public Timestamp getCreateTimestamp() {
        return this.createTimestamp;
    }

    public LocalDateTime getAuditTime() {
        return this.auditTime;
    }

    public LocalDate getBillDate() {
        return this.billDate;
    }

    public StockOtherInType getStockOtherInType() {
        return this.stockOtherInType;
    }

    public StockOtherOutType getStockOtherOutType() {
        return this.stockOtherOutType;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Boolean getIsStorage() {
        return this.isStorage;
    }

    public List<StockOtherItemSapVo> getStockOtherItemSapVos() {
        return this.stockOtherItemSapVos;
    }

    public void setSapDocentryCode(final String sapDocentryCode) {
        this.sapDocentryCode = sapDocentryCode;
    }

    public void setStockOtherCode(final String stockOtherCode) {
        this.stockOtherCode = stockOtherCode;
    }

    public void setCreateTimestamp(final Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setAuditTime(final LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setBillDate(final LocalDate billDate) {
        this.billDate = billDate;
    }

    public void setStockOtherInType(final StockOtherInType stockOtherInType) {
        this.stockOtherInType = stockOtherInType;
    }

    public void setStockOtherOutType(final StockOtherOutType stockOtherOutType) {
        this.stockOtherOutType = stockOtherOutType;
    }

    public void setPosCode(final String posCode) {
        this.posCode = posCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsStorage(final Boolean isStorage) {
        this.isStorage = isStorage;
    }

    public void setStockOtherItemSapVos(final List<StockOtherItemSapVo> stockOtherItemSapVos) {
        this.stockOtherItemSapVos = stockOtherItemSapVos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockOtherSapVo)) return false;
        final StockOtherSapVo other = (StockOtherSapVo) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sapDocentryCode = this.getSapDocentryCode();
        final Object other$sapDocentryCode = other.getSapDocentryCode();
        if (this$sapDocentryCode == null ? other$sapDocentryCode != null : !this$sapDocentryCode.equals(other$sapDocentryCode))
            return false;
        final Object this$stockOtherCode = this.getStockOtherCode();
        final Object other$stockOtherCode = other.getStockOtherCode();
        if (this$stockOtherCode == null ? other$stockOtherCode != null : !this$stockOtherCode.equals(other$stockOtherCode))
            return false;
        final Object this$createTimestamp = this.getCreateTimestamp();
        final Object other$createTimestamp = other.getCreateTimestamp();
        // Null-safe check: a null field equals only a null field, otherwise the field's own equals
        // decides, as for every field below.
        if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // LocalDateTime equality compares the date and time values, not an instant, so no time
        // zone is involved.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$stockOtherInType = this.getStockOtherInType();
        final Object other$stockOtherInType = other.getStockOtherInType();
        if (this$stockOtherInType == null ? other$stockOtherInType != null : !this$stockOtherInType.equals(other$stockOtherInType))
            return false;
        final Object this$stockOtherOutType = this.getStockOtherOutType();
        final Object other$stockOtherOutType = other.getStockOtherOutType();
        if (this$stockOtherOutType == null ? other$stockOtherOutType != null : !this$stockOtherOutType.equals(other$stockOtherOutType))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isStorage = this.getIsStorage();
        final Object other$isStorage = other.getIsStorage();
        if (this$isStorage == null ? other$isStorage != null : !this$isStorage.equals(other$isStorage)) return false;
        final Object this$stockOtherItemSapVos = this.getStockOtherItemSapVos();
        final Object other$stockOtherItemSapVos = other.getStockOtherItemSapVos();
        if (this$stockOtherItemSapVos == null ? other$stockOtherItemSapVos != null : !this$stockOtherItemSapVos.equals(other$stockOtherItemSapVos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockOtherSapVo;
    }

    @Override
    public int hashCode() {
        // Hash folds the eleven fields in declaration order: result starts at 1 and each step is
        // result*59 plus the field hash, or 43 if null. With every field null the first two steps
        // give 1*59+43=102 and 102*59+43=6061; later steps may overflow int and wrap, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $sapDocentryCode = this.getSapDocentryCode();
        result = result * PRIME + ($sapDocentryCode == null ? 43 : $sapDocentryCode.hashCode());
        final Object $stockOtherCode = this.getStockOtherCode();
        result = result * PRIME + ($stockOtherCode == null ? 43 : $stockOtherCode.hashCode());
        final Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $stockOtherInType = this.getStockOtherInType();
        result = result * PRIME + ($stockOtherInType == null ? 43 : $stockOtherInType.hashCode());
        final Object $stockOtherOutType = this.getStockOtherOutType();
        result = result * PRIME + ($stockOtherOutType == null ? 43 : $stockOtherOutType.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isStorage = this.getIsStorage();
        result = result * PRIME + ($isStorage == null ? 43 : $isStorage.hashCode());
        final Object $stockOtherItemSapVos = this.getStockOtherItemSapVos();
        result = result * PRIME + ($stockOtherItemSapVos == null ? 43 : $stockOtherItemSapVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including remark and the full line list, which in turn prints each
        // line and its batch entries, so the output grows with the number of lines.
        return "StockOtherSapVo(sapDocentryCode=" + this.getSapDocentryCode() + ", stockOtherCode=" + this.getStockOtherCode() + ", createTimestamp=" + this.getCreateTimestamp() + ", auditTime=" + this.getAuditTime() + ", billDate=" + this.getBillDate() + ", stockOtherInType=" + this.getStockOtherInType() + ", stockOtherOutType=" + this.getStockOtherOutType() + ", posCode=" + this.getPosCode() + ", remark=" + this.getRemark() + ", isStorage=" + this.getIsStorage() + ", stockOtherItemSapVos=" + this.getStockOtherItemSapVos() + ")";
    }
}
