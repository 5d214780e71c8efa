/*
 * Describes one refunded line item: how many units were refunded, which product, the amount due
 * and the amount actually refunded for the line, and the platform's line number. The values are
 * set and read through plain accessors, with no checks and no derived values. equals, hashCode and
 * toString all walk the same five fields in declaration order. Unlike ConfirmPaymentRespVo and
 * OrderConsignmentRespVo, it does not implement Serializable.
 */
package com.biz.model.oms.vo.backend.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "商品信息金额明细VO")
public class OmsRefundItemVo {

    @ApiModelProperty("退款数量")
    private Integer refundQuantity;
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * Both amounts are whole Long values and either may be null; this class enforces no relation
     * between the refundable amount and the actual amount.
     */
    @ApiModelProperty("应退金额")
    private Long entryRefundableAmount;
    @ApiModelProperty("实际退款金额")
    private Long entryActualAmount;
    /**
     * Kept as a String, so equality is an exact text match: "1" and "01" count as different line
     * numbers.
     */
    @ApiModelProperty("平台行号")
    private String platformEntryNum;

    public Integer getRefundQuantity() {
        return this.refundQuantity;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public Long getEntryRefundableAmount() {
        return this.entryRefundableAmount;
    }

    public Long getEntryActualAmount() {
        return this.entryActualAmount;
    }

    public String getPlatformEntryNum() {
        return this.platformEntryNum;
    }

    public void setRefundQuantity(Integer refundQuantity) {
        this.refundQuantity = refundQuantity;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setEntryRefundableAmount(Long entryRefundableAmount) {
        this.entryRefundableAmount = entryRefundableAmount;
    }

    public void setEntryActualAmount(Long entryActualAmount) {
        this.entryActualAmount = entryActualAmount;
    }

    public void setPlatformEntryNum(String platformEntryNum) {
        this.platformEntryNum = platformEntryNum;
    }

    /**
     * A field matches when both sides are null or when its equals returns true; Integer and Long
     * equals also require the same boxed type, which holds here because each pair shares its
     * declared type.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OmsRefundItemVo))
            return false;
        OmsRefundItemVo other = (OmsRefundItemVo) o;
        // Delegating to the other object's canEqual means a subclass that narrows canEqual gets
        // the same answer whichever side calls equals.
        if (!other.canEqual(this))
            return false;
        Object this$refundQuantity = getRefundQuantity(), other$refundQuantity = other.getRefundQuantity();
        if ((this$refundQuantity == null) ? (other$refundQuantity != null) : !this$refundQuantity.equals(other$refundQuantity))
            return false;
        Object this$productCode = getProductCode(), other$productCode = other.getProductCode();
        if ((this$productCode == null) ? (other$productCode != null) : !this$productCode.equals(other$productCode))
            return false;
        Object this$entryRefundableAmount = getEntryRefundableAmount(), other$entryRefundableAmount = other.getEntryRefundableAmount();
        if ((this$entryRefundableAmount == null) ? (other$entryRefundableAmount != null) : !this$entryRefundableAmount.equals(other$entryRefundableAmount))
            return false;
        Object this$entryActualAmount = getEntryActualAmount(), other$entryActualAmount = other.getEntryActualAmount();
        if ((this$entryActualAmount == null) ? (other$entryActualAmount != null) : !this$entryActualAmount.equals(other$entryActualAmount))
            return false;
        Object this$platformEntryNum = getPlatformEntryNum(), other$platformEntryNum = other.getPlatformEntryNum();
        return !((this$platformEntryNum == null) ? (other$platformEntryNum != null) : !this$platformEntryNum.equals(other$platformEntryNum));
    }

    protected boolean canEqual(Object other) {
        return other instanceof OmsRefundItemVo;
    }

    /**
     * Each step computes result*59 plus the field's hash, using 43 for null; an item with only
     * refundQuantity 2 set gives 61, then 3642, 214921, 12680382 and finally 748142581.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $refundQuantity = getRefundQuantity();
        result = result * 59 + (($refundQuantity == null) ? 43 : $refundQuantity.hashCode());
        Object $productCode = getProductCode();
        result = result * 59 + (($productCode == null) ? 43 : $productCode.hashCode());
        Object $entryRefundableAmount = getEntryRefundableAmount();
        result = result * 59 + (($entryRefundableAmount == null) ? 43 : $entryRefundableAmount.hashCode());
        Object $entryActualAmount = getEntryActualAmount();
        result = result * 59 + (($entryActualAmount == null) ? 43 : $entryActualAmount.hashCode());
        Object $platformEntryNum = getPlatformEntryNum();
        return result * 59 + (($platformEntryNum == null) ? 43 : $platformEntryNum.hashCode());
    }

    /**
     * Null fields print as "null", and the amounts print as raw Long values with no formatting or
     * unit.
     */
    public String toString() {
        return "OmsRefundItemVo(refundQuantity=" + getRefundQuantity() + ", productCode=" + getProductCode() + ", entryRefundableAmount=" + getEntryRefundableAmount() + ", entryActualAmount=" + getEntryActualAmount() + ", platformEntryNum=" + getPlatformEntryNum() + ")";
    }
}
