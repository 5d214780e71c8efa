/*
 * Describes a paged search over other-inbound stock documents. The caller sets any mix of filters:
 * document code, service point name or code, inbound type, audit and inbound status, a bill date
 * range and a sync flag. Paging data inherited from PageVo travels with these filters. Every
 * property is mutable and unchecked, so an unset filter stays null, except newOrder, which starts
 * as false. equals, hashCode and toString read only the ten fields declared in this class, through
 * their getters; inherited fields play no part in them.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.StockOtherInType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

@ApiModel(value = "其它库存入库列表查询请求vo")
public class StockOtherInReqVo extends PageVo {

    @ApiModelProperty(value = "其它库存入库编号")
    private String stockOtherInCode;

    /**
     * Name and code are independent properties; nothing here requires them to refer to the same
     * service point.
     */
    @ApiModelProperty(value = "服务点名称")
    private String posName;

    @ApiModelProperty(value = "服务点")
    private String posCode;

    /**
     * Held as a StockOtherInType constant rather than a string, so equality and hashing follow the
     * enum constant.
     */
    @ApiModelProperty(value = "other_in,其他入库；collection_and_return，领退入库；inventory_adjustment_in，库存调整入库")
    private StockOtherInType stockOtherInType;

    /**
     * Plain Integer codes; this class places no range on them, and null is allowed.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

    @ApiModelProperty(value = "入库状态")
    private Integer otherInStatus;

    @ApiModelProperty(value = "单据开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billBeginDate;
    /**
     * Begin and end are set independently: either may be null, and nothing here checks that the
     * begin date is not after the end date.
     */
    @ApiModelProperty(value = "单据结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billEndDate;

    /**
     * The description names 0 and 1, but the type accepts any Integer or null.
     */
    @ApiModelProperty(value = "同步SAP标志 0 未同步 1已同步")
    private Integer syncSapFlag;

    /**
     * Initialised to false, so a new request reports Boolean.FALSE rather than null;
     * setNewOrder(null) can still make it null.
     */
    private Boolean newOrder = false;

    public String getStockOtherInCode() {
        return this.stockOtherInCode;
    }

    public String getPosName() {
        return this.posName;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public StockOtherInType getStockOtherInType() {
        return this.stockOtherInType;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public Integer getOtherInStatus() {
        return this.otherInStatus;
    }

    public LocalDate getBillBeginDate() {
        return this.billBeginDate;
    }

    public LocalDate getBillEndDate() {
        return this.billEndDate;
    }

    public Integer getSyncSapFlag() {
        return this.syncSapFlag;
    }

    public Boolean getNewOrder() {
        return this.newOrder;
    }

    public void setStockOtherInCode(String stockOtherInCode) {
        this.stockOtherInCode = stockOtherInCode;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setStockOtherInType(StockOtherInType stockOtherInType) {
        this.stockOtherInType = stockOtherInType;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setOtherInStatus(Integer otherInStatus) {
        this.otherInStatus = otherInStatus;
    }

    public void setBillBeginDate(LocalDate billBeginDate) {
        this.billBeginDate = billBeginDate;
    }

    public void setBillEndDate(LocalDate billEndDate) {
        this.billEndDate = billEndDate;
    }

    public void setSyncSapFlag(Integer syncSapFlag) {
        this.syncSapFlag = syncSapFlag;
    }

    public void setNewOrder(Boolean newOrder) {
        this.newOrder = newOrder;
    }

    /**
     * Two requests are equal when o is a StockOtherInReqVo that accepts this object through
     * canEqual and the ten declared fields match pairwise, null matching only null. Requests that
     * differ only in fields inherited from PageVo still compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockOtherInReqVo)) return false;
        StockOtherInReqVo other = (StockOtherInReqVo) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // which types it considers equal.
        if (!other.canEqual(this)) return false;
        Object this$stockOtherInCode = getStockOtherInCode(), other$stockOtherInCode = other.getStockOtherInCode();
        if ((this$stockOtherInCode == null) ? (other$stockOtherInCode != null) : !this$stockOtherInCode.equals(other$stockOtherInCode)) return false;
        Object this$posName = getPosName(), other$posName = other.getPosName();
        if ((this$posName == null) ? (other$posName != null) : !this$posName.equals(other$posName)) return false;
        Object this$posCode = getPosCode(), other$posCode = other.getPosCode();
        if ((this$posCode == null) ? (other$posCode != null) : !this$posCode.equals(other$posCode)) return false;
        Object this$stockOtherInType = getStockOtherInType(), other$stockOtherInType = other.getStockOtherInType();
        // Enum constants are singletons, so this equals check matches identity.
        if ((this$stockOtherInType == null) ? (other$stockOtherInType != null) : !this$stockOtherInType.equals(other$stockOtherInType))
            return false;
        Object this$auditStatus = getAuditStatus(), other$auditStatus = other.getAuditStatus();
        if ((this$auditStatus == null) ? (other$auditStatus != null) : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$otherInStatus = getOtherInStatus(), other$otherInStatus = other.getOtherInStatus();
        if ((this$otherInStatus == null) ? (other$otherInStatus != null) : !this$otherInStatus.equals(other$otherInStatus))
            return false;
        Object this$billBeginDate = getBillBeginDate(), other$billBeginDate = other.getBillBeginDate();
        if ((this$billBeginDate == null) ? (other$billBeginDate != null) : !this$billBeginDate.equals(other$billBeginDate))
            return false;
        Object this$billEndDate = getBillEndDate(), other$billEndDate = other.getBillEndDate();
        if ((this$billEndDate == null) ? (other$billEndDate != null) : !this$billEndDate.equals(other$billEndDate))
            return false;
        Object this$syncSapFlag = getSyncSapFlag(), other$syncSapFlag = other.getSyncSapFlag();
        if ((this$syncSapFlag == null) ? (other$syncSapFlag != null) : !this$syncSapFlag.equals(other$syncSapFlag))
            return false;
        Object this$newOrder = getNewOrder(), other$newOrder = other.getNewOrder();
        // newOrder is the final field, so its comparison result is returned directly.
        return !((this$newOrder == null) ? (other$newOrder != null) : !this$newOrder.equals(other$newOrder));
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockOtherInReqVo;
    }

    /**
     * Uses the same 59 multiplier and 43 null value as the item bean and the same field order as
     * equals, so equal requests hash alike. For a fresh request the last step adds
     * Boolean.FALSE.hashCode(), which is 1237, instead of 43.
     */
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $stockOtherInCode = getStockOtherInCode();
        result = result * 59 + (($stockOtherInCode == null) ? 43 : $stockOtherInCode.hashCode());
        Object $posName = getPosName();
        result = result * 59 + (($posName == null) ? 43 : $posName.hashCode());
        Object $posCode = getPosCode();
        result = result * 59 + (($posCode == null) ? 43 : $posCode.hashCode());
        Object $stockOtherInType = getStockOtherInType();
        result = result * 59 + (($stockOtherInType == null) ? 43 : $stockOtherInType.hashCode());
        Object $auditStatus = getAuditStatus();
        result = result * 59 + (($auditStatus == null) ? 43 : $auditStatus.hashCode());
        Object $otherInStatus = getOtherInStatus();
        result = result * 59 + (($otherInStatus == null) ? 43 : $otherInStatus.hashCode());
        Object $billBeginDate = getBillBeginDate();
        result = result * 59 + (($billBeginDate == null) ? 43 : $billBeginDate.hashCode());
        Object $billEndDate = getBillEndDate();
        result = result * 59 + (($billEndDate == null) ? 43 : $billEndDate.hashCode());
        Object $syncSapFlag = getSyncSapFlag();
        result = result * 59 + (($syncSapFlag == null) ? 43 : $syncSapFlag.hashCode());
        Object $newOrder = getNewOrder();
        return result * 59 + (($newOrder == null) ? 43 : $newOrder.hashCode());
    }

    /**
     * Lists only the ten declared fields; inherited paging fields do not appear in the text.
     */
    public String toString() {
        return "StockOtherInReqVo(stockOtherInCode=" + getStockOtherInCode() + ", posName=" + getPosName() + ", posCode=" + getPosCode() + ", stockOtherInType=" + getStockOtherInType() + ", auditStatus=" + getAuditStatus() + ", otherInStatus=" + getOtherInStatus() + ", billBeginDate=" + getBillBeginDate() + ", billEndDate=" + getBillEndDate() + ", syncSapFlag=" + getSyncSapFlag() + ", newOrder=" + getNewOrder() + ")";
    }
}
