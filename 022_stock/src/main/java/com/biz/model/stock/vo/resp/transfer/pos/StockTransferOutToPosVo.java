/*
 * Describes an outbound stock-transfer document as a mutable bean whose header fields travel with
 * a list of StockTransferItemToPosVo lines. Unlike StockTransferToPosVo, its dates are typed
 * java.time values, and Jackson's JsonFormat annotations turn them into fixed text patterns when
 * the object is serialized, so callers set LocalDate and LocalDateTime objects rather than
 * preformatted strings. Fields start null, setters store values unchanged, and toString prints the
 * header and, through the list's own toString, its lines.
 */
package com.biz.model.stock.vo.resp.transfer.pos;

import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "推送到POS调拨出库单Vo")
public class StockTransferOutToPosVo {
    private Long id;
    @ApiModelProperty(value = "调拨出库单编号")
    private String stockTransferOutCode;
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;
    @ApiModelProperty(value = "关联调拨申请单编码")
    private String stockTransferCode;
    @ApiModelProperty(value = "来源单编码")
    private String sourceCode;
    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;
    @ApiModelProperty(value = "调出服务点编码")
    private String transferOutPosCode;
    @ApiModelProperty(value = "调入服务点编码")
    private String transferInPosCode;
    @ApiModelProperty(value = "入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Plain string with no format annotation or check; it is stored and emitted exactly as set.
     */
    private String attachmentUrl;
    @ApiModelProperty(value = "制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;
    @ApiModelProperty(value = "创建人")
    private String createName;
    /**
     * Boxed Integer left null until set; this class enforces no value range for it.
     */
    private Integer posFlag;
    @ApiModelProperty(value = "商品明细")
    private List<StockTransferItemToPosVo> stockTransferOutItems;

    public Long getId() {
        return id;
    }

    public String getStockTransferOutCode() {
        return stockTransferOutCode;
    }

    public LocalDate getBillDate() {
        return billDate;
    }

    public String getStockTransferCode() {
        return stockTransferCode;
    }

    public String getSourceCode() {
        return sourceCode;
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

    public Integer getTransferInStatus() {
        return transferInStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getPosFlag() {
        return posFlag;
    }

    public List<StockTransferItemToPosVo> getStockTransferOutItems() {
        return stockTransferOutItems;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStockTransferOutCode(String stockTransferOutCode) {
        this.stockTransferOutCode = stockTransferOutCode;
    }

    public void setBillDate(LocalDate billDate) {
        this.billDate = billDate;
    }

    public void setStockTransferCode(String stockTransferCode) {
        this.stockTransferCode = stockTransferCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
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

    public void setTransferInStatus(Integer transferInStatus) {
        this.transferInStatus = transferInStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setCreateTimestamp(LocalDateTime createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setPosFlag(Integer posFlag) {
        this.posFlag = posFlag;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show in
     * this object, its toString and its serialized form.
     */
    public void setStockTransferOutItems(List<StockTransferItemToPosVo> stockTransferOutItems) {
        this.stockTransferOutItems = stockTransferOutItems;
    }

    @Override
    public String toString() {
        // A null item list prints as null; otherwise each line appears through
        // StockTransferItemToPosVo's own toString.
        return "StockTransferOutToPosVo(id=" + this.getId() + ", stockTransferOutCode=" + this.getStockTransferOutCode() + ", billDate=" + this.getBillDate() + ", stockTransferCode=" + this.getStockTransferCode() + ", sourceCode=" + this.getSourceCode() + ", transferType=" + this.getTransferType() + ", transferOutPosCode=" + this.getTransferOutPosCode() + ", transferInPosCode=" + this.getTransferInPosCode() + ", transferInStatus=" + this.getTransferInStatus() + ", remark=" + this.getRemark() + ", attachmentUrl=" + this.getAttachmentUrl() + ", createTimestamp=" + this.getCreateTimestamp() + ", createName=" + this.getCreateName() + ", posFlag=" + this.getPosFlag() + ", stockTransferOutItems=" + this.getStockTransferOutItems() + ")";
    }
}
