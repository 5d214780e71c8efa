/*
 * Carries the totals for a delivery detail summary query: delivered quantity, goods amount,
 * logistics amount and a row count. Values are set through the setters and read through the
 * getters. equals, hashCode and toString each cover the same four fields in declaration order, so
 * equal objects always share a hash.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("发货明细汇总查询返回Vo")
public class ConsignmentDetailsSummaryQueryVo implements Serializable {

    /**
     * The totals are nullable boxed values; a null means the field was never set, not zero.
     */
    @ApiModelProperty(value = "发货总数量")
    private Integer deliveryQuantity;
    @ApiModelProperty(value = "发货商品金额")
    private BigDecimal deliveryAmount;
    @ApiModelProperty(value = "发货物流金额")
    private BigDecimal deliveryCost;
    @ApiModelProperty(value = "总条数")
    private Integer total;

    public Integer getDeliveryQuantity() {
        return deliveryQuantity;
    }

    public BigDecimal getDeliveryAmount() {
        return deliveryAmount;
    }

    public BigDecimal getDeliveryCost() {
        return deliveryCost;
    }

    public Integer getTotal() {
        return total;
    }

    public void setDeliveryQuantity(Integer deliveryQuantity) {
        this.deliveryQuantity = deliveryQuantity;
    }

    public void setDeliveryAmount(BigDecimal deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Compares the four fields with null-safe checks, where two nulls count as equal and a single
     * null does not. BigDecimal amounts also differ by scale, so 5.0 and 5.00 are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsignmentDetailsSummaryQueryVo)) return false;
        ConsignmentDetailsSummaryQueryVo other = (ConsignmentDetailsSummaryQueryVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$deliveryQuantity = this.getDeliveryQuantity(), other$deliveryQuantity = other.getDeliveryQuantity();
        if (this$deliveryQuantity == null ? other$deliveryQuantity != null : !this$deliveryQuantity.equals(other$deliveryQuantity))
            return false;
        Object this$deliveryAmount = this.getDeliveryAmount(), other$deliveryAmount = other.getDeliveryAmount();
        if (this$deliveryAmount == null ? other$deliveryAmount != null : !this$deliveryAmount.equals(other$deliveryAmount))
            return false;
        Object this$deliveryCost = this.getDeliveryCost(), other$deliveryCost = other.getDeliveryCost();
        if (this$deliveryCost == null ? other$deliveryCost != null : !this$deliveryCost.equals(other$deliveryCost))
            return false;
        Object this$total = this.getTotal(), other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        return true;
    }

    /**
     * Called on the other object in equals so subclasses can refuse equality and keep it
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConsignmentDetailsSummaryQueryVo;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 1*59+43=102, then 6061, then 357642, then
        // 21100921.
        int PRIME = 59;
        int result = 1;
        Object $deliveryQuantity = this.getDeliveryQuantity();
        result = result * PRIME + ($deliveryQuantity == null ? 43 : $deliveryQuantity.hashCode());
        Object $deliveryAmount = this.getDeliveryAmount();
        result = result * PRIME + ($deliveryAmount == null ? 43 : $deliveryAmount.hashCode());
        Object $deliveryCost = this.getDeliveryCost();
        result = result * PRIME + ($deliveryCost == null ? 43 : $deliveryCost.hashCode());
        Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "ConsignmentDetailsSummaryQueryVo(deliveryQuantity=" + this.getDeliveryQuantity() + ", deliveryAmount=" + this.getDeliveryAmount() + ", deliveryCost=" + this.getDeliveryCost() + ", total=" + this.getTotal() + ")";
    }
}
