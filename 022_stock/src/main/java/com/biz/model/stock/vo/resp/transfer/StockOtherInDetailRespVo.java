/*
 * Carries the full detail of one other-stock-in document, header fields plus a list of item
 * objects, as a mutable bean that Jackson serialises through the getters while Swagger annotations
 * describe each property. billDate is rendered as a date only, and createTimestamp and auditTime
 * as date and time to the second. equals, canEqual and hashCode cover all fifteen fields in
 * declaration order, including the item list, so two details are equal only when their headers
 * match and their item lists are equal element by element. No method validates, copies or derives
 * a value.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockOtherInType;
import com.biz.model.stock.vo.req.transfer.StockOtherInItemVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * description: other stock in detail resp vo
 *
 */
@ApiModel("库存其他入库单详情响应vo")
public class StockOtherInDetailRespVo {

    /**
     * Identifier of the document; it takes part in equals and hashCode like every other field.
     */
    private String id;

    @ApiModelProperty("其他入库单编号")
    private String stockOtherInCode;

    /**
     * LocalDate has no time part, so the pattern alone decides the JSON text: four-digit year,
     * two-digit month, two-digit day.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * An enum, so equals compares constants and toString prints the constant's string form; null
     * is allowed and differs from every constant.
     */
    @ApiModelProperty("other_in,其他入库；collection_and_return，领退入库；inventory_adjustment_in，库存调整入库")
    private StockOtherInType stockOtherInType;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Plain Integer with no check; any number or null can be stored and is carried into the JSON,
     * equals and hashCode as given.
     */
    @ApiModelProperty("审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;

    /**
     * Same handling as auditStatus: an unchecked Integer, where null differs from every documented
     * code.
     */
    @ApiModelProperty("入库状态（枚举：0，未入库；1，入库成功(默认)）'")
    private Integer otherOutStatus;

    /**
     * The pattern stops at seconds, so fractions of a second are not written to JSON; equals still
     * compares full precision, so two details whose timestamps differ by milliseconds print the
     * same yet are unequal.
     */
    @ApiModelProperty(value = "制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("更新人")
    private String updateName;

    /**
     * Same second-level pattern as createTimestamp; null means no audit time was set and prints as
     * the text null in toString.
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime auditTime;

    @ApiModelProperty("审核人")
    private String auditName;

    /**
     * Stored as plain text with no format check.
     */
    @ApiModelProperty("附件地址")
    private String attachmentUrl;


    /**
     * Held by reference; the setter keeps the caller's list and the getter hands back the same
     * list, so adding or removing items through either changes this object's equals and hashCode
     * result.
     */
    @ApiModelProperty("商品明细列表")
    private List<StockOtherInItemVo> stockOtherInItemVos;

    public String getId() {
        return id;
    }

    public String getStockOtherInCode() {
        return stockOtherInCode;
    }

    public LocalDate getBillDate() {
        return billDate;
    }

    public StockOtherInType getStockOtherInType() {
        return stockOtherInType;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getOtherOutStatus() {
        return otherOutStatus;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    public String getCreateName() {
        return createName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    /**
     * Returns the live list, not a copy; code that edits it edits this object.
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

    public void setBillDate(LocalDate billDate) {
        this.billDate = billDate;
    }

    public void setStockOtherInType(StockOtherInType stockOtherInType) {
        this.stockOtherInType = stockOtherInType;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setOtherOutStatus(Integer otherOutStatus) {
        this.otherOutStatus = otherOutStatus;
    }

    public void setCreateTimestamp(LocalDateTime createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Stores the given list reference, which may be null; a null list and an empty list are
     * treated as different by equals.
     */
    public void setStockOtherInItemVos(List<StockOtherInItemVo> stockOtherInItemVos) {
        this.stockOtherInItemVos = stockOtherInItemVos;
    }

    /**
     * Compares all fields in declaration order and stops at the first mismatch, with the same
     * null-safe rule for each field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof StockOtherInDetailRespVo)) return false;
        final StockOtherInDetailRespVo other = (StockOtherInDetailRespVo) o;
        // Gives the other object a veto through canEqual, so a subclass that narrows canEqual
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe compare: both null counts as a match, one null does not, and equals is only
        // called on a non-null side.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stockOtherInCode = this.getStockOtherInCode();
        final Object other$stockOtherInCode = other.getStockOtherInCode();
        if (this$stockOtherInCode == null ? other$stockOtherInCode != null : !this$stockOtherInCode.equals(other$stockOtherInCode))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$stockOtherInType = this.getStockOtherInType();
        final Object other$stockOtherInType = other.getStockOtherInType();
        if (this$stockOtherInType == null ? other$stockOtherInType != null : !this$stockOtherInType.equals(other$stockOtherInType))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$otherOutStatus = this.getOtherOutStatus();
        final Object other$otherOutStatus = other.getOtherOutStatus();
        if (this$otherOutStatus == null ? other$otherOutStatus != null : !this$otherOutStatus.equals(other$otherOutStatus))
            return false;
        final Object this$createTimestamp = this.getCreateTimestamp();
        final Object other$createTimestamp = other.getCreateTimestamp();
        // LocalDateTime.equals includes nanoseconds, so timestamps that look the same in JSON can
        // still fail here.
        if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        final Object this$stockOtherInItemVos = this.getStockOtherInItemVos();
        final Object other$stockOtherInItemVos = other.getStockOtherInItemVos();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, so two lists holding the same items in a different order are unequal, and
        // the result depends on StockOtherInItemVo's own equals.
        if (this$stockOtherInItemVos == null ? other$stockOtherInItemVos != null : !this$stockOtherInItemVos.equals(other$stockOtherInItemVos))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Returning true only for this type or a subclass lets a subclass narrow equality without
     * breaking symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockOtherInDetailRespVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for a null field, so the order
        // of fields changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: an id of "a" has String hash 97, so result becomes 1 * 59 + 97 = 156; a
        // null id would give 102 instead.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stockOtherInCode = this.getStockOtherInCode();
        result = result * PRIME + ($stockOtherInCode == null ? 43 : $stockOtherInCode.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $stockOtherInType = this.getStockOtherInType();
        result = result * PRIME + ($stockOtherInType == null ? 43 : $stockOtherInType.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $otherOutStatus = this.getOtherOutStatus();
        result = result * PRIME + ($otherOutStatus == null ? 43 : $otherOutStatus.hashCode());
        final Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        final Object $stockOtherInItemVos = this.getStockOtherInItemVos();
        // The List contract combines element hashes in order, so reordering items usually changes
        // the hash, and editing the list after storing this object in a hash-based collection can
        // make it unreachable.
        result = result * PRIME + ($stockOtherInItemVos == null ? 43 : $stockOtherInItemVos.hashCode());
        // Overflow during the multiplications wraps silently, which is fine because only agreement
        // with equals matters.
        return result;
    }

    public String toString() {
        // Prints every field in declaration order; the item list is expanded through its own
        // toString and each element's toString, so output grows with the number of items, and null
        // fields print as the text null.
        return "StockOtherInDetailRespVo(id=" + this.getId() + ", stockOtherInCode=" + this.getStockOtherInCode() + ", billDate=" + this.getBillDate() + ", stockOtherInType=" + this.getStockOtherInType() + ", posCode=" + this.getPosCode() + ", remark=" + this.getRemark() + ", auditStatus=" + this.getAuditStatus() + ", otherOutStatus=" + this.getOtherOutStatus() + ", createTimestamp=" + this.getCreateTimestamp() + ", createName=" + this.getCreateName() + ", updateName=" + this.getUpdateName() + ", auditTime=" + this.getAuditTime() + ", auditName=" + this.getAuditName() + ", attachmentUrl=" + this.getAttachmentUrl() + ", stockOtherInItemVos=" + this.getStockOtherInItemVos() + ")";
    }
}
