/*
 * Carries the data for creating or editing an other-type stock-in bill. It holds header fields
 * (id, bill code, in-type, service point, bill date, creator, remark, attachment) together with
 * the list of item lines. The list is stored and returned by reference. equals and hashCode fold
 * it in through List.equals and List.hashCode, so results depend on each StockOtherInItemVo's own
 * equals and hashCode and on item order. No field is validated or defaulted here.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.StockOtherInType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * 新增/编辑其他入库存请求vo
 *
 */
@ApiModel(value = "新增/编辑其他入库存请求vo")
public class StockOtherInEditReqVo {

    @ApiModelProperty(value = "单据ID")
    private String id;

    @ApiModelProperty(value = "其它库存入库单据编号")
    private String stockOtherInCode;


    /**
     * The type is an enum, so a set value is either one of StockOtherInType's constants or null.
     * The label lists three such codes.
     */
    @ApiModelProperty(value = "其他入库类型：other_in,其他入库；collection_and_return，领退入库；inventory_adjustment_in，库存调整入库")
    private StockOtherInType stockOtherInType;

    /**
     * Swagger's required flag only marks the generated docs, and nothing in this class rejects a
     * null posCode.
     */
    @ApiModelProperty(value = "服务点编码",name = "transferOutPosCode", required = true)
    private String posCode;

    /**
     * Jackson reads and writes this as year-month-day text joined by hyphens. Any other text shape
     * fails to bind.
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private LocalDate billDate;


    @ApiModelProperty(value = "创建人")
    private String createName;


    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * The attachment is a single String, with no parsing or format check done here.
     */
    @ApiModelProperty(value = "附件信息")
    private String attachmentUrl;

    /**
     * The item list may be null or empty, and equals treats those two states as different.
     */
    @ApiModelProperty(value = "其它库存入库商品明细列表")
    private List<StockOtherInItemVo> stockOtherInItemVos;

    public String getId() {
        return id;
    }

    public String getStockOtherInCode() {
        return stockOtherInCode;
    }

    public StockOtherInType getStockOtherInType() {
        return stockOtherInType;
    }

    public String getPosCode() {
        return posCode;
    }

    public LocalDate getBillDate() {
        return billDate;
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
     * Returns the stored list itself, not a copy. Adding or removing items through it changes this
     * object's state, its hashCode and its equality.
     */
    public List<StockOtherInItemVo> getStockOtherInItemVos() {
        return stockOtherInItemVos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStockOtherInCode(String stockOtherInCode) {
        this.stockOtherInCode = stockOtherInCode;
    }

    public void setStockOtherInType(StockOtherInType stockOtherInType) {
        this.stockOtherInType = stockOtherInType;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setBillDate(LocalDate billDate) {
        this.billDate = billDate;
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
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setStockOtherInItemVos(List<StockOtherInItemVo> stockOtherInItemVos) {
        this.stockOtherInItemVos = stockOtherInItemVos;
    }

    /**
     * The item list is compared last, so any header mismatch returns false before the list is
     * walked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockOtherInEditReqVo)) return false;
        final StockOtherInEditReqVo other = (StockOtherInEditReqVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stockOtherInCode = this.getStockOtherInCode();
        final Object other$stockOtherInCode = other.getStockOtherInCode();
        if (this$stockOtherInCode == null ? other$stockOtherInCode != null : !this$stockOtherInCode.equals(other$stockOtherInCode))
            return false;
        final Object this$stockOtherInType = this.getStockOtherInType();
        final Object other$stockOtherInType = other.getStockOtherInType();
        if (this$stockOtherInType == null ? other$stockOtherInType != null : !this$stockOtherInType.equals(other$stockOtherInType))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        final Object this$stockOtherInItemVos = this.getStockOtherInItemVos();
        final Object other$stockOtherInItemVos = other.getStockOtherInItemVos();
        // List.equals needs the same size and pairwise-equal items in the same order, so the same
        // items in a different order compare unequal.
        if (this$stockOtherInItemVos == null ? other$stockOtherInItemVos != null : !this$stockOtherInItemVos.equals(other$stockOtherInItemVos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockOtherInEditReqVo;
    }

    /**
     * The result includes the list's hash, which List.hashCode builds from every item's hashCode.
     * Mutating the list after this object is stored in a HashSet or used as a HashMap key changes
     * its hash, and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stockOtherInCode = this.getStockOtherInCode();
        result = result * PRIME + ($stockOtherInCode == null ? 43 : $stockOtherInCode.hashCode());
        final Object $stockOtherInType = this.getStockOtherInType();
        result = result * PRIME + ($stockOtherInType == null ? 43 : $stockOtherInType.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        final Object $stockOtherInItemVos = this.getStockOtherInItemVos();
        result = result * PRIME + ($stockOtherInItemVos == null ? 43 : $stockOtherInItemVos.hashCode());
        return result;
    }

    /**
     * The item list is appended through its own toString, which for java.util lists prints every
     * item. Output therefore grows with the number of lines.
     */
    @Override
    public String toString() {
        return "StockOtherInEditReqVo(id=" + this.getId() + ", stockOtherInCode=" + this.getStockOtherInCode() + ", stockOtherInType=" + this.getStockOtherInType() + ", posCode=" + this.getPosCode() + ", billDate=" + this.getBillDate() + ", createName=" + this.getCreateName() + ", remark=" + this.getRemark() + ", attachmentUrl=" + this.getAttachmentUrl() + ", stockOtherInItemVos=" + this.getStockOtherInItemVos() + ")";
    }
}
