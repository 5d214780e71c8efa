/*
 * A mutable, Serializable bean for one line of a retail return that a POS pushes to the middle
 * platform, as its API annotation describes it. It holds the line number, product code, returned
 * and stored quantities, storage time and two amounts. Jackson writes and reads storageTime
 * through a fixed pattern in GMT+8, and the Swagger annotations document each field. The equals,
 * hashCode and toString methods all read the fields through the getters rather than directly, so a
 * subclass that overrides a getter changes all three together.
 */
package com.biz.model.oms.vo.pos.resp.refund;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description: pos推送零售退货单至中台行项目
 */
@ApiModel("pos推送零售退货单至中台行项目Vo")
public class PosRefundPushItemVo implements Serializable{

    /**
     * Identifies the line within its return. equals compares it with String.equals, so codes that
     * differ only in case or in surrounding spaces count as different lines.
     */
    @ApiModelProperty("退货单行号")
    private String entryNum;

    /**
     * A boxed Integer, so null means the value was not sent. Nothing in this class ties it to
     * quantity or checks that it is non-negative.
     */
    @ApiModelProperty("入库数量")
    private Integer storageQuantity;

    /**
     * Jackson formats this instant in GMT+8 whatever the server's zone is. For example, an instant
     * at 16:30 UTC is written as 00:30 of the following day. An incoming string without a zone is
     * read as GMT+8 wall-clock time.
     */
    @ApiModelProperty("入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp storageTime;

    @ApiModelProperty("退货数量")
    private Integer quantity;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Both amounts are boxed Longs that may be null. No rule here relates the amount due to the
     * amount actually refunded, or these amounts to the header totals.
     */
    @ApiModelProperty("应退金额")
    private Long entryRefundAmount;

    @ApiModelProperty("实退金额")
    private Long entryActualAmount;



    public String getEntryNum() {
        return entryNum;
    }

    public Integer getStorageQuantity() {
        return storageQuantity;
    }

    public Timestamp getStorageTime() {
        return storageTime;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public Long getEntryRefundAmount() {
        return entryRefundAmount;
    }

    public Long getEntryActualAmount() {
        return entryActualAmount;
    }

    public void setEntryNum(String entryNum) {
        this.entryNum = entryNum;
    }

    public void setStorageQuantity(Integer storageQuantity) {
        this.storageQuantity = storageQuantity;
    }

    public void setStorageTime(Timestamp storageTime) {
        this.storageTime = storageTime;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setEntryRefundAmount(Long entryRefundAmount) {
        this.entryRefundAmount = entryRefundAmount;
    }

    public void setEntryActualAmount(Long entryActualAmount) {
        this.entryActualAmount = entryActualAmount;
    }

    /**
     * All seven fields are compared in declaration order, and the method returns false at the
     * first mismatch. A pair of nulls counts as equal, while a null against a value does not.
     * Timestamps compare down to the nanosecond through Timestamp.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PosRefundPushItemVo)) return false;
        final PosRefundPushItemVo other = (PosRefundPushItemVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // therefore refuses equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$entryNum = this.getEntryNum();
        final Object other$entryNum = other.getEntryNum();
        if (this$entryNum == null ? other$entryNum != null : !this$entryNum.equals(other$entryNum)) return false;
        final Object this$storageQuantity = this.getStorageQuantity();
        final Object other$storageQuantity = other.getStorageQuantity();
        if (this$storageQuantity == null ? other$storageQuantity != null : !this$storageQuantity.equals(other$storageQuantity))
            return false;
        final Object this$storageTime = this.getStorageTime();
        final Object other$storageTime = other.getStorageTime();
        if (this$storageTime == null ? other$storageTime != null : !this$storageTime.equals(other$storageTime))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$entryRefundAmount = this.getEntryRefundAmount();
        final Object other$entryRefundAmount = other.getEntryRefundAmount();
        if (this$entryRefundAmount == null ? other$entryRefundAmount != null : !this$entryRefundAmount.equals(other$entryRefundAmount))
            return false;
        final Object this$entryActualAmount = this.getEntryActualAmount();
        final Object other$entryActualAmount = other.getEntryActualAmount();
        if (this$entryActualAmount == null ? other$entryActualAmount != null : !this$entryActualAmount.equals(other$entryActualAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosRefundPushItemVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 standing in for null, and int
        // arithmetic wraps on overflow. With entryNum and storageQuantity both null, the first two
        // steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $entryNum = this.getEntryNum();
        result = result * PRIME + ($entryNum == null ? 43 : $entryNum.hashCode());
        final Object $storageQuantity = this.getStorageQuantity();
        result = result * PRIME + ($storageQuantity == null ? 43 : $storageQuantity.hashCode());
        final Object $storageTime = this.getStorageTime();
        result = result * PRIME + ($storageTime == null ? 43 : $storageTime.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $entryRefundAmount = this.getEntryRefundAmount();
        result = result * PRIME + ($entryRefundAmount == null ? 43 : $entryRefundAmount.hashCode());
        final Object $entryActualAmount = this.getEntryActualAmount();
        result = result * PRIME + ($entryActualAmount == null ? 43 : $entryActualAmount.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and storageTime prints through Timestamp.toString in the JVM's
     * default zone, not in the GMT+8 pattern that Jackson uses.
     */
    @Override
    public String toString() {
        return "PosRefundPushItemVo(entryNum=" + this.getEntryNum() + ", storageQuantity=" + this.getStorageQuantity() + ", storageTime=" + this.getStorageTime() + ", quantity=" + this.getQuantity() + ", productCode=" + this.getProductCode() + ", entryRefundAmount=" + this.getEntryRefundAmount() + ", entryActualAmount=" + this.getEntryActualAmount() + ")";
    }
}
