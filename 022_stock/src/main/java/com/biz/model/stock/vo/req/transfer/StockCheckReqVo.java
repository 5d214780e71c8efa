/*
 * Holds the filter criteria for querying stock-count bills: bill code, service-point code, audit
 * status, a bill date range and an open or closed status, layered on whatever PageVo supplies.
 * Values arrive through the setters or through Jackson, which reads and writes both dates as
 * year-month-day text. equals, hashCode and toString cover only the six fields declared here and
 * never call the PageVo versions. As a result, two requests that differ only in inherited state
 * compare equal and print the same.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * 库存盘点单vo
 */
@ApiModel("库存盘点单请求vo")
public class StockCheckReqVo extends PageVo {

        /**
         * 库存盘点单编号
         */
        @ApiModelProperty(value = "库存盘点单编号")
        private String stockCheckCode;
        /**
         * 服务点编码
         */
        @ApiModelProperty(value = "服务点编码")
        private String posCode;
        /**
         * 审核状态（枚举：0，未审核；1，审核成功；）
         */
        @ApiModelProperty(value = "审核状态（枚举：0，未审核；1，审核成功；）")
        private Integer auditStatus;
        /**
         * 单据开始日期
         */
        @ApiModelProperty(value = "单据开始日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate billBeginDate;
        /**
         * 单据结束日期
         */
        @ApiModelProperty(value = "单据结束日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate billEndDate;
        /**
         * 状态(1：正常， 0：关闭 )
         */
        @ApiModelProperty(value = "状态(1：正常， 0：关闭 )")
        private Integer status = 1;

    public String getStockCheckCode() {
        return stockCheckCode;
    }

    public String getPosCode() {
        return posCode;
    }

    /**
     * Returns the raw audit code. By its label 0 means not audited and 1 means audited, but no
     * other value is rejected, and null means the criterion was left unset.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * The begin and end dates are independent. Nothing here checks that begin is not after end,
     * and either date may be null.
     */
    public LocalDate getBillBeginDate() {
        return billBeginDate;
    }

    public LocalDate getBillEndDate() {
        return billEndDate;
    }

    /**
     * Every new instance starts with 1, so a request that never touches status reads as 1. Only an
     * explicit setStatus changes it, and that includes setting it to null.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStockCheckCode(String stockCheckCode) {
        this.stockCheckCode = stockCheckCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBillBeginDate(LocalDate billBeginDate) {
        this.billBeginDate = billBeginDate;
    }

    public void setBillEndDate(LocalDate billEndDate) {
        this.billEndDate = billEndDate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares the six declared fields in order with null-safe checks and stops at the first
     * mismatch. The superclass equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockCheckReqVo)) return false;
        final StockCheckReqVo other = (StockCheckReqVo) o;
        // Asking the other side's canEqual keeps the comparison symmetric if a subclass narrows
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stockCheckCode = this.getStockCheckCode();
        final Object other$stockCheckCode = other.getStockCheckCode();
        if (this$stockCheckCode == null ? other$stockCheckCode != null : !this$stockCheckCode.equals(other$stockCheckCode))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$billBeginDate = this.getBillBeginDate();
        final Object other$billBeginDate = other.getBillBeginDate();
        if (this$billBeginDate == null ? other$billBeginDate != null : !this$billBeginDate.equals(other$billBeginDate))
            return false;
        final Object this$billEndDate = this.getBillEndDate();
        final Object other$billEndDate = other.getBillEndDate();
        if (this$billEndDate == null ? other$billEndDate != null : !this$billEndDate.equals(other$billEndDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockCheckReqVo;
    }

    /**
     * Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null. For a fresh
     * instance, five nulls give 1244954382. Multiplying that by 59 and adding status 1's hash of 1
     * overflows int and wraps to 437864507.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockCheckCode = this.getStockCheckCode();
        result = result * PRIME + ($stockCheckCode == null ? 43 : $stockCheckCode.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $billBeginDate = this.getBillBeginDate();
        result = result * PRIME + ($billBeginDate == null ? 43 : $billBeginDate.hashCode());
        final Object $billEndDate = this.getBillEndDate();
        result = result * PRIME + ($billEndDate == null ? 43 : $billEndDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Lists only the declared fields, so inherited PageVo state does not appear in the text.
     */
    @Override
    public String toString() {
        return "StockCheckReqVo(stockCheckCode=" + this.getStockCheckCode() + ", posCode=" + this.getPosCode() + ", auditStatus=" + this.getAuditStatus() + ", billBeginDate=" + this.getBillBeginDate() + ", billEndDate=" + this.getBillEndDate() + ", status=" + this.getStatus() + ")";
    }
}
