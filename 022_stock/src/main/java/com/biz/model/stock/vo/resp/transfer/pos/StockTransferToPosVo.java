/*
 * Describes a stock-transfer request document as a mutable bean: header fields, separate outbound
 * and inbound status flags, and a list of StockTransferItemToPosVo lines of the same type the
 * outbound document uses. Its dates and timestamps are plain Strings with no format annotation, so
 * whatever text the caller puts in is passed through unchanged; formatting them is the job of the
 * code that fills the object. Fields start null, setters assign directly, and toString prints
 * every field with the item list shown through its own toString.
 */
package com.biz.model.stock.vo.resp.transfer.pos;

import com.biz.model.stock.enums.TransferType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "推送到POS调拨申请单Vo")
public class StockTransferToPosVo {
    private Long id;
    @ApiModelProperty(name = "单据日期")
    private String billDate;
    @ApiModelProperty(value = "单据编号")
    private String stockTransferCode;
    /**
     * Its JSON form is decided by the TransferType enum and the mapper settings, not by this
     * class.
     */
    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;
    @ApiModelProperty(value = "调出服务点编码")
    private String transferOutPosCode;
    @ApiModelProperty(value = "调入服务点编码")
    private String transferInPosCode;
    @ApiModelProperty(value = "制单时间")
    private String createTimestamp;
    @ApiModelProperty(value = "制单人")
    private String createName;
    @ApiModelProperty(value = "更新人")
    private String updateName;
    /**
     * Audit name and audit time are independent fields; nothing here requires both to be set
     * together or both to be null.
     */
    @ApiModelProperty(value = "审核人")
    private String auditName;
    @ApiModelProperty(value = "审核时间")
    private String auditTimestamp;
    @ApiModelProperty(value = "出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;
    @ApiModelProperty(value = "入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "商品明细列表")
    private List<StockTransferItemToPosVo> stockTransferItems;
    @ApiModelProperty(value = "来源单号")
    private String sourceCode;

    public Long getId() {
        return id;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getStockTransferCode() {
        return stockTransferCode;
    }

    public TransferType getTransferType() {
        return transferType;
    }

    public String getTransferOutPosCode() {
        return transferOutPosCode;
    }

    public String getTransferInPosCode() {
        return transferInPosCode;
    }

    public String getCreateTimestamp() {
        return createTimestamp;
    }

    public String getCreateName() {
        return createName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditTimestamp() {
        return auditTimestamp;
    }

    public Integer getTransferOutStatus() {
        return transferOutStatus;
    }

    public Integer getTransferInStatus() {
        return transferInStatus;
    }

    public String getRemark() {
        return remark;
    }

    public List<StockTransferItemToPosVo> getStockTransferItems() {
        return stockTransferItems;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setStockTransferCode(String stockTransferCode) {
        this.stockTransferCode = stockTransferCode;
    }

    public void setTransferType(TransferType transferType) {
        this.transferType = transferType;
    }

    public void setTransferOutPosCode(String transferOutPosCode) {
        this.transferOutPosCode = transferOutPosCode;
    }

    public void setTransferInPosCode(String transferInPosCode) {
        this.transferInPosCode = transferInPosCode;
    }

    public void setCreateTimestamp(String createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditTimestamp(String auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public void setTransferOutStatus(Integer transferOutStatus) {
        this.transferOutStatus = transferOutStatus;
    }

    public void setTransferInStatus(Integer transferInStatus) {
        this.transferInStatus = transferInStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list are visible
     * through this object.
     */
    public void setStockTransferItems(List<StockTransferItemToPosVo> stockTransferItems) {
        this.stockTransferItems = stockTransferItems;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    @Override
    public String toString() {
        // Unset string fields and a null item list print as the text null; statuses print as their
        // Integer value or null.
        return "StockTransferToPosVo(id=" + this.getId() + ", billDate=" + this.getBillDate() + ", stockTransferCode=" + this.getStockTransferCode() + ", transferType=" + this.getTransferType() + ", transferOutPosCode=" + this.getTransferOutPosCode() + ", transferInPosCode=" + this.getTransferInPosCode() + ", createTimestamp=" + this.getCreateTimestamp() + ", createName=" + this.getCreateName() + ", updateName=" + this.getUpdateName() + ", auditName=" + this.getAuditName() + ", auditTimestamp=" + this.getAuditTimestamp() + ", transferOutStatus=" + this.getTransferOutStatus() + ", transferInStatus=" + this.getTransferInStatus() + ", remark=" + this.getRemark() + ", stockTransferItems=" + this.getStockTransferItems() + ", sourceCode=" + this.getSourceCode() + ")";
    }
}
