/*
 * Holds the filters, sort order and export options of a stock change summary request, with paging
 * data inherited from PageVo. Jackson binds the two stock-change time bounds from "yyyy-MM-dd
 * HH:mm:ss" text in GMT+8; the code and name values are plain strings. equals, hashCode and
 * toString look only at the ten fields declared in this class and never call into PageVo. As a
 * result, two requests that differ only in inherited fields compare equal and hash alike. Getters
 * and setters pass references straight through without copying.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @description: 商品进销存报表设计请求vo
 */

@ApiModel(value = "商品进销存报表设计请求vo")
public class StockChangeSumReqVo extends PageVo implements Serializable {

    /**
     * 库存变更时间-开始时间
     */
    @ApiModelProperty("库存变更时间-开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp stockCreateBeginTime;

    /**
     * 库存变更时间-结束时间
     */
    @ApiModelProperty("库存变更时间-结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp stockCreateEndTime;

    /**
     * The string values here are compared with String.equals, so case matters and an empty string
     * is not equal to null.
     */
    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * Compared and hashed in the same null-safe way as the other string fields.
     */
    @ApiModelProperty(value = "业务单据号")
    private String bn;

    /**
     * Sql排序顺序
     */
    @ApiModelProperty(value = "Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    /**
     * 导出类型
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    /**
     * The operator id and name are part of equality, so identical filters sent by different
     * operators give unequal requests.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    public Timestamp getStockCreateBeginTime() {
        return stockCreateBeginTime;
    }

    public Timestamp getStockCreateEndTime() {
        return stockCreateEndTime;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBn() {
        return bn;
    }

    /**
     * Hands out the stored list itself; changing it afterwards changes this request's equals and
     * hashCode results.
     */
    public List<SQLOrderVo> getSqlOrderVos() {
        return sqlOrderVos;
    }

    public ExportType getExportType() {
        return exportType;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setStockCreateBeginTime(Timestamp stockCreateBeginTime) {
        this.stockCreateBeginTime = stockCreateBeginTime;
    }

    public void setStockCreateEndTime(Timestamp stockCreateEndTime) {
        this.stockCreateEndTime = stockCreateEndTime;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }

    /**
     * Stores the caller's list by reference rather than copying it.
     */
    public void setSqlOrderVos(List<SQLOrderVo> sqlOrderVos) {
        this.sqlOrderVos = sqlOrderVos;
    }

    public void setExportType(ExportType exportType) {
        this.exportType = exportType;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockChangeSumReqVo)) return false;
        final StockChangeSumReqVo other = (StockChangeSumReqVo) o;
        // No super.equals call follows, so any state held by PageVo is ignored when deciding
        // equality.
        if (!other.canEqual((Object) this)) return false;
        // Both null counts as equal, only one null as unequal, and otherwise the value's own
        // equals decides. The first mismatch returns false.
        final Object this$stockCreateBeginTime = this.getStockCreateBeginTime();
        final Object other$stockCreateBeginTime = other.getStockCreateBeginTime();
        if (this$stockCreateBeginTime == null ? other$stockCreateBeginTime != null : !this$stockCreateBeginTime.equals(other$stockCreateBeginTime))
            return false;
        final Object this$stockCreateEndTime = this.getStockCreateEndTime();
        final Object other$stockCreateEndTime = other.getStockCreateEndTime();
        if (this$stockCreateEndTime == null ? other$stockCreateEndTime != null : !this$stockCreateEndTime.equals(other$stockCreateEndTime))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$bn = this.getBn();
        final Object other$bn = other.getBn();
        if (this$bn == null ? other$bn != null : !this$bn.equals(other$bn)) return false;
        final Object this$sqlOrderVos = this.getSqlOrderVos();
        final Object other$sqlOrderVos = other.getSqlOrderVos();
        if (this$sqlOrderVos == null ? other$sqlOrderVos != null : !this$sqlOrderVos.equals(other$sqlOrderVos))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Reached only when all ten declared fields have matched.
        return true;
    }

    /**
     * equals checks this method on the other object, so a subclass that narrows it to its own type
     * keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockChangeSumReqVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 with no parent hash folded in, consistent with equals ignoring PageVo.
        // Worked example with all ten fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // repeated ten times in all with int wraparound.
        final int PRIME = 59;
        int result = 1;
        final Object $stockCreateBeginTime = this.getStockCreateBeginTime();
        result = result * PRIME + ($stockCreateBeginTime == null ? 43 : $stockCreateBeginTime.hashCode());
        final Object $stockCreateEndTime = this.getStockCreateEndTime();
        result = result * PRIME + ($stockCreateEndTime == null ? 43 : $stockCreateEndTime.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $bn = this.getBn();
        result = result * PRIME + ($bn == null ? 43 : $bn.hashCode());
        final Object $sqlOrderVos = this.getSqlOrderVos();
        result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the declared fields in declaration order; paging values inherited from
        // PageVo are left out.
        return "StockChangeSumReqVo(stockCreateBeginTime=" + this.getStockCreateBeginTime() + ", stockCreateEndTime=" + this.getStockCreateEndTime() + ", posCode=" + this.getPosCode() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", bn=" + this.getBn() + ", sqlOrderVos=" + this.getSqlOrderVos() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
    }
}
