/*
 * Holds the refund data saved for one return: its id and code, freight, the actual refund amount
 * and a list of refund item lines. Only the list has a default value: an empty list, so a fresh
 * instance never returns null from getItems. equals and hashCode compare all five fields by value,
 * and toString prints them all, including each item through its own toString.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.vo.backend.order.resp.OmsRefundItemVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 退款商品信息保存
 */
@ApiModel(value = "退款商品信息保存")
public class OmsRefundItemsVo {

    @ApiModelProperty("退单id")
    private Long returnId;

    @ApiModelProperty("退单编号")
    private String returnCode;

    @ApiModelProperty("运费")
    private Long freight;

    @ApiModelProperty("实际退款金额")
    private Long refundAmount;

    /**
     * Collections.emptyList() is immutable. Calling add on the default list throws
     * UnsupportedOperationException, so items must be replaced through setItems rather than filled
     * in place.
     */
    @ApiModelProperty("订单项")
    private List<OmsRefundItemVo> items = Collections.emptyList();

    public Long getReturnId() {
        return this.returnId;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public Long getFreight() {
        return this.freight;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public List<OmsRefundItemVo> getItems() {
        return this.items;
    }

    public void setReturnId(final Long returnId) {
        this.returnId = returnId;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setFreight(final Long freight) {
        this.freight = freight;
    }

    public void setRefundAmount(final Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * The reference is stored as given, without a copy. Later changes to the caller's list show
     * through getItems, and passing null removes the non-null default.
     */
    public void setItems(final List<OmsRefundItemVo> items) {
        this.items = items;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OmsRefundItemsVo)) return false;
        final OmsRefundItemsVo other = (OmsRefundItemsVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnId = this.getReturnId();
        final Object other$returnId = other.getReturnId();
        if (this$returnId == null ? other$returnId != null : !this$returnId.equals(other$returnId)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List equality depends on contents, not the list class. A default empty list and a new
        // empty ArrayList therefore count as equal here.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OmsRefundItemsVo;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1. With the four other fields null and the default list, the
        // result is 357642*59+43 = 21100921, then 21100921*59+1 = 1244954340. Larger values simply
        // wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $returnId = this.getReturnId();
        result = result * PRIME + ($returnId == null ? 43 : $returnId.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // With the default list, the items part prints as []. A null list prints as null.
        return "OmsRefundItemsVo(returnId=" + this.getReturnId() + ", returnCode=" + this.getReturnCode() + ", freight=" + this.getFreight() + ", refundAmount=" + this.getRefundAmount() + ", items=" + this.getItems() + ")";
    }
}
