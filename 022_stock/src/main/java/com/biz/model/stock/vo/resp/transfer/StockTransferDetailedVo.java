/*
 * Carries the detail view of one stock transfer bill. It holds header data (date, code, transfer
 * type, outbound and inbound points by name and code, creator, remark, attachment) and the list of
 * item rows. It also holds the audit outcome, each stock movement's status, time and document
 * code, and where the bill came from. Every field is set and read through plain accessors with no
 * checks between them, so keeping related fields consistent rests on whoever fills the object. No
 * equals or hashCode is declared, so two instances are equal only when they are the same object.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.BillSourceType;
import com.biz.model.stock.enums.StockTransferAuditStatus;
import com.biz.model.stock.enums.TransferType;
import com.biz.model.stock.vo.req.transfer.StockTransferItemVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 调拨申请单详情Vo
 */
@ApiModel(description = "调拨申请单详情Vo")
public class StockTransferDetailedVo {
    /**
     * This is the only field without an ApiModelProperty annotation, so generated API docs show it
     * with no description.
     */
    private String id;
    /**
     * 单据日期
     */
    @ApiModelProperty(name = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String stockTransferCode;

    /**
     * 调拨业务类型
     */
    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;
    /**
     * 调出服务点
     */
    @ApiModelProperty("调出服务点")
    private String transferOutPosName;
    /**
     * 调入服务点
     */
    @ApiModelProperty("调入服务点")
    private String transferInPosName;
    /**
     * 调出服务点编码
     */
    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;
    /**
     * 调入服务点编码
     */
    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;
    /**
     * 制单时间
     */
    @ApiModelProperty("制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String createName;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 附件信息
     */
    @ApiModelProperty("附件信息")
    private String attachmentUrl;
     /**
     * 商品明细列表
     */
    @ApiModelProperty("商品明细列表")
    private List<StockTransferItemVo> stockTransferItemVos;

    /**
     * 审核状态（0，未审核；1，审核成功；默认值：0）
     */
    @ApiModelProperty("审核状态（0，未审核；1，审核成功；默认值：0）")
    private StockTransferAuditStatus auditStatus;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime auditTimestamp;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditName;
    /**
     * 出库状态（0，未出库；1，出库成功）
     */
    @ApiModelProperty("出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;
    /**
     * 入库状态（0，未入库；1，入库成功）
     */
    @ApiModelProperty("入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;
    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    private LocalDateTime transferOutTime;
    /**
     * 入库时间
     */
    @ApiModelProperty("入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime transferInTime;
    /**
     * 调拨出库单号
     */
    @ApiModelProperty("调拨出库单号")
    private String stockTransferOutCode;
    /**
     * 调拨入库单号
     */
    @ApiModelProperty("调拨入库单号")
    private String stockTransferInCode;
    /**
     * 审核备注
     */
    @ApiModelProperty("审核备注")
    private String auditRemark;
    /**
     * 单据来源类型
     */
    @ApiModelProperty("单据来源类型")
    private BillSourceType sourceType;
    /**
     * 来源单号
     */
    @ApiModelProperty("来源单号")
    private String sourceCode;

    public String getId() {
        return id;
    }

    /**
     * billDate is a LocalDate serialized as year-month-day only. The creation, audit, outbound and
     * inbound moments are LocalDateTime values whose JsonFormat pattern adds hours, minutes and
     * seconds.
     */
    public LocalDate getBillDate() {
        return billDate;
    }

    public String getStockTransferCode() {
        return stockTransferCode;
    }

    /**
     * transferType, auditStatus and sourceType are enums, but the outbound and inbound statuses
     * are plain Integer codes, so those two can hold any number or null.
     */
    public TransferType getTransferType() {
        return transferType;
    }

    public String getTransferOutPosName() {
        return transferOutPosName;
    }

    public String getTransferInPosName() {
        return transferInPosName;
    }

    /**
     * Each point appears twice, as a code and as a display name, and setting one never updates the
     * other.
     */
    public String getTransferOutPosCode() {
        return transferOutPosCode;
    }

    public String getTransferInPosCode() {
        return transferInPosCode;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    public String getCreateName() {
        return createName;
    }

    public String getRemark() {
        return remark;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it change this object's
     * items. It is null if never set.
     */
    public List<StockTransferItemVo> getStockTransferItemVos() {
        return stockTransferItemVos;
    }

    public StockTransferAuditStatus getAuditStatus() {
        return auditStatus;
    }

    public LocalDateTime getAuditTimestamp() {
        return auditTimestamp;
    }

    public String getAuditName() {
        return auditName;
    }

    public Integer getTransferOutStatus() {
        return transferOutStatus;
    }

    public Integer getTransferInStatus() {
        return transferInStatus;
    }

    public LocalDateTime getTransferOutTime() {
        return transferOutTime;
    }

    public LocalDateTime getTransferInTime() {
        return transferInTime;
    }

    /**
     * The outbound and inbound document codes are separate strings from stockTransferCode, the
     * bill's own number, and no link between them is checked here.
     */
    public String getStockTransferOutCode() {
        return stockTransferOutCode;
    }

    public String getStockTransferInCode() {
        return stockTransferInCode;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * sourceType says what kind of document sourceCode refers to, but nothing requires both to be
     * set together.
     */
    public BillSourceType getSourceType() {
        return sourceType;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBillDate(LocalDate billDate) {
        this.billDate = billDate;
    }

    public void setStockTransferCode(String stockTransferCode) {
        this.stockTransferCode = stockTransferCode;
    }

    public void setTransferType(TransferType transferType) {
        this.transferType = transferType;
    }

    public void setTransferOutPosName(String transferOutPosName) {
        this.transferOutPosName = transferOutPosName;
    }

    public void setTransferInPosName(String transferInPosName) {
        this.transferInPosName = transferInPosName;
    }

    public void setTransferOutPosCode(String transferOutPosCode) {
        this.transferOutPosCode = transferOutPosCode;
    }

    public void setTransferInPosCode(String transferInPosCode) {
        this.transferInPosCode = transferInPosCode;
    }

    public void setCreateTimestamp(LocalDateTime createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in the
     * getter and in toString.
     */
    public void setStockTransferItemVos(List<StockTransferItemVo> stockTransferItemVos) {
        this.stockTransferItemVos = stockTransferItemVos;
    }

    public void setAuditStatus(StockTransferAuditStatus auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditTimestamp(LocalDateTime auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * There is no range check, so values other than the 0 and 1 described on the field are stored
     * as given.
     */
    public void setTransferOutStatus(Integer transferOutStatus) {
        this.transferOutStatus = transferOutStatus;
    }

    public void setTransferInStatus(Integer transferInStatus) {
        this.transferInStatus = transferInStatus;
    }

    /**
     * Setting a movement time does not touch its status field, or the reverse; callers keep the
     * two in step.
     */
    public void setTransferOutTime(LocalDateTime transferOutTime) {
        this.transferOutTime = transferOutTime;
    }

    public void setTransferInTime(LocalDateTime transferInTime) {
        this.transferInTime = transferInTime;
    }

    public void setStockTransferOutCode(String stockTransferOutCode) {
        this.stockTransferOutCode = stockTransferOutCode;
    }

    public void setStockTransferInCode(String stockTransferInCode) {
        this.stockTransferInCode = stockTransferInCode;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setSourceType(BillSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    @Override
    public String toString() {
        // The item list's text comes from the list's own toString and each StockTransferItemVo's
        // toString. A null list or unset fields print as null.
        return "StockTransferDetailedVo(id=" + this.getId() + ", billDate=" + this.getBillDate() + ", stockTransferCode=" + this.getStockTransferCode() + ", transferType=" + this.getTransferType() + ", transferOutPosName=" + this.getTransferOutPosName() + ", transferInPosName=" + this.getTransferInPosName() + ", transferOutPosCode=" + this.getTransferOutPosCode() + ", transferInPosCode=" + this.getTransferInPosCode() + ", createTimestamp=" + this.getCreateTimestamp() + ", createName=" + this.getCreateName() + ", remark=" + this.getRemark() + ", attachmentUrl=" + this.getAttachmentUrl() + ", stockTransferItemVos=" + this.getStockTransferItemVos() + ", auditStatus=" + this.getAuditStatus() + ", auditTimestamp=" + this.getAuditTimestamp() + ", auditName=" + this.getAuditName() + ", transferOutStatus=" + this.getTransferOutStatus() + ", transferInStatus=" + this.getTransferInStatus() + ", transferOutTime=" + this.getTransferOutTime() + ", transferInTime=" + this.getTransferInTime() + ", stockTransferOutCode=" + this.getStockTransferOutCode() + ", stockTransferInCode=" + this.getStockTransferInCode() + ", auditRemark=" + this.getAuditRemark() + ", sourceType=" + this.getSourceType() + ", sourceCode=" + this.getSourceCode() + ")";
    }
}
