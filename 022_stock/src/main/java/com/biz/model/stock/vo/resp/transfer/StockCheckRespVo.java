/*
 * Holds one row of a stock-check list as a mutable bean that a caller fills through the setters
 * and that Jackson reads through the getters, with Swagger annotations describing each property.
 * billDate is written in JSON as year-month-day text. equals, canEqual and hashCode all walk the
 * same sixteen fields in declaration order, so two rows are equal exactly when every pair of
 * fields is equal or both null, and equal rows hash alike. No method validates, converts or
 * derives a value, so nulls and any numbers pass through unchanged.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.CheckRange;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * description: stock check list resp vo
 *
 */
@ApiModel("库存盘点单列表响应vo")
public class StockCheckRespVo {

    /**
     * Row identifier; it counts in equals and hashCode like every other field, so two rows sharing
     * an id but differing in any amount are not equal.
     */
    private String id;

    @ApiModelProperty("库存盘点单编号")
    private String stockCheckCode;
    /**
     * LocalDate carries no time of day, so the pattern alone fixes the JSON text: a four-digit
     * year, then a two-digit month and day, joined by hyphens.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Compared in equals through the enum's own equals, and printed by toString in the enum's
     * string form.
     */
    @ApiModelProperty("盘点范围（all,全部盘点；part，部分盘点）")
    private CheckRange checkRange;

    /**
     * Plain Integer with no range check: the codes are only documented, so any number or null can
     * be stored and is carried into equals, hashCode and the JSON unchanged.
     */
    @ApiModelProperty("审核状态（枚举：0，未审核；1，审核成功；）")
    private Integer auditStatus;

    /**
     * Boxed rather than int, so null stays distinct from 0; equals treats a null count and a zero
     * count as different rows.
     */
    @ApiModelProperty("盘盈总数")
    private Integer surplusQuantity;

    @ApiModelProperty("盘亏总数")
    private Integer deficitQuantity;

    /**
     * Kept as text, so equals compares characters, not numeric value: "1.0" and "1.00" make two
     * rows unequal and usually give different hash codes, and no arithmetic happens here.
     */
    @ApiModelProperty("盘盈金额")
    private String surplusAmount;

    @ApiModelProperty("盘亏金额")
    private String deficitAmount;

    /**
     * Not computed from surplusAmount and deficitAmount anywhere in this class; it holds whatever
     * the setter was last given.
     */
    @ApiModelProperty("盈亏金额")
    private String amount;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("审核人")
    private String auditName;


    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Integer with no range check, like auditStatus; a null here is a distinct state from either
     * documented code.
     */
    @ApiModelProperty("已生成其他出入库单 1:已生成;0:未生成;")
    private Integer stockIsOther;

    /**
     * Getters return the stored values as they are, and equals, hashCode and toString read fields
     * only through them, so a subclass that overrides a getter changes what those three methods
     * compare and print.
     */
    public String getId() {
        return id;
    }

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

    public Integer getSurplusQuantity() {
        return surplusQuantity;
    }

    public Integer getDeficitQuantity() {
        return deficitQuantity;
    }

    public String getSurplusAmount() {
        return surplusAmount;
    }

    public String getDeficitAmount() {
        return deficitAmount;
    }

    public String getAmount() {
        return amount;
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

    public Integer getStockIsOther() {
        return stockIsOther;
    }

    /**
     * Setters store the argument without checks; changing a field after the object is placed in a
     * hash-based set or map key changes its hashCode, and the collection may then fail to find it.
     */
    public void setId(String id) {
        this.id = id;
    }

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

    public void setSurplusQuantity(Integer surplusQuantity) {
        this.surplusQuantity = surplusQuantity;
    }

    public void setDeficitQuantity(Integer deficitQuantity) {
        this.deficitQuantity = deficitQuantity;
    }

    public void setSurplusAmount(String surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setDeficitAmount(String deficitAmount) {
        this.deficitAmount = deficitAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setStockIsOther(Integer stockIsOther) {
        this.stockIsOther = stockIsOther;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof StockCheckRespVo)) return false;
        final StockCheckRespVo other = (StockCheckRespVo) o;
        // The other object gets a veto through canEqual, so a subclass that overrides canEqual to
        // demand its own type makes the comparison false in both directions and keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe compare used for every field: both null counts as a match, one null and one
        // value does not, and only a non-null side has equals called on it.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$checkRange = this.getCheckRange();
        final Object other$checkRange = other.getCheckRange();
        if (this$checkRange == null ? other$checkRange != null : !this$checkRange.equals(other$checkRange))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        // Integer.equals compares values, so two separately boxed 200s match even though == on the
        // boxes might not.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$surplusQuantity = this.getSurplusQuantity();
        final Object other$surplusQuantity = other.getSurplusQuantity();
        if (this$surplusQuantity == null ? other$surplusQuantity != null : !this$surplusQuantity.equals(other$surplusQuantity))
            return false;
        final Object this$deficitQuantity = this.getDeficitQuantity();
        final Object other$deficitQuantity = other.getDeficitQuantity();
        if (this$deficitQuantity == null ? other$deficitQuantity != null : !this$deficitQuantity.equals(other$deficitQuantity))
            return false;
        final Object this$surplusAmount = this.getSurplusAmount();
        final Object other$surplusAmount = other.getSurplusAmount();
        // Text comparison of amounts, so formatting differences alone make rows unequal.
        if (this$surplusAmount == null ? other$surplusAmount != null : !this$surplusAmount.equals(other$surplusAmount))
            return false;
        final Object this$deficitAmount = this.getDeficitAmount();
        final Object other$deficitAmount = other.getDeficitAmount();
        if (this$deficitAmount == null ? other$deficitAmount != null : !this$deficitAmount.equals(other$deficitAmount))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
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
        final Object this$stockIsOther = this.getStockIsOther();
        final Object other$stockIsOther = other.getStockIsOther();
        if (this$stockIsOther == null ? other$stockIsOther != null : !this$stockIsOther.equals(other$stockIsOther))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Hook for equals: returning true only for this type or a subclass lets a subclass narrow
     * equality without breaking symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockCheckRespVo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus that field's hash, with a
        // null field contributing 43, so field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, result becomes 1 * 59 + 43 = 102; with stockCheckCode also
        // null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stockCheckCode = this.getStockCheckCode();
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
        final Object $surplusQuantity = this.getSurplusQuantity();
        result = result * PRIME + ($surplusQuantity == null ? 43 : $surplusQuantity.hashCode());
        final Object $deficitQuantity = this.getDeficitQuantity();
        result = result * PRIME + ($deficitQuantity == null ? 43 : $deficitQuantity.hashCode());
        final Object $surplusAmount = this.getSurplusAmount();
        result = result * PRIME + ($surplusAmount == null ? 43 : $surplusAmount.hashCode());
        final Object $deficitAmount = this.getDeficitAmount();
        result = result * PRIME + ($deficitAmount == null ? 43 : $deficitAmount.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $stockIsOther = this.getStockIsOther();
        // Repeated multiplication overflows int and wraps silently, which is harmless because only
        // consistency with equals matters.
        result = result * PRIME + ($stockIsOther == null ? 43 : $stockIsOther.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints every field, including remark and names, with null fields shown as
        // the text null; the date and enum appear in their own toString forms, not the JSON
        // pattern.
        return "StockCheckRespVo(id=" + this.getId() + ", stockCheckCode=" + this.getStockCheckCode() + ", billDate=" + this.getBillDate() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", checkRange=" + this.getCheckRange() + ", auditStatus=" + this.getAuditStatus() + ", surplusQuantity=" + this.getSurplusQuantity() + ", deficitQuantity=" + this.getDeficitQuantity() + ", surplusAmount=" + this.getSurplusAmount() + ", deficitAmount=" + this.getDeficitAmount() + ", amount=" + this.getAmount() + ", createName=" + this.getCreateName() + ", auditName=" + this.getAuditName() + ", remark=" + this.getRemark() + ", stockIsOther=" + this.getStockIsOther() + ")";
    }
}
