/*
 * Holds an index view of an order evaluation: its id, whether it has been evaluated and a delivery
 * timestamp, all as nullable wrapper types. It is Serializable with a fixed serialVersionUID, and
 * equals and hashCode compare the three fields together.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "订单评价视图模型")
public class OrderEvaluationIndexViewVo implements Serializable {

    /**
     * Keeps the serialized form stable. Altering it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 8178755171308712883L;

    /**
     * 主键
     */
    private Long orderEvaluationId;

    /**
     * 是否已进行评价
     */
    private Boolean hasEvaluated;

    /**
     * 订单交付时间
     */
    private Long deliveredTimestamp;

    public Long getOrderEvaluationId() {
        return orderEvaluationId;
    }

    /**
     * Returns the Boolean as stored, so callers must handle null as well as true and false.
     * Unboxing a null into boolean throws NullPointerException.
     */
    public Boolean getHasEvaluated() {
        return hasEvaluated;
    }

    /**
     * This class does not fix the unit of this Long. It is stored and compared as a plain number,
     * and null means the field was never set.
     */
    public Long getDeliveredTimestamp() {
        return deliveredTimestamp;
    }

    public void setOrderEvaluationId(Long orderEvaluationId) {
        this.orderEvaluationId = orderEvaluationId;
    }

    public void setHasEvaluated(Boolean hasEvaluated) {
        this.hasEvaluated = hasEvaluated;
    }

    public void setDeliveredTimestamp(Long deliveredTimestamp) {
        this.deliveredTimestamp = deliveredTimestamp;
    }

    /**
     * Compares orderEvaluationId, hasEvaluated and deliveredTimestamp null-safely in that order
     * after the identity, type and canEqual checks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderEvaluationIndexViewVo)) return false;
        final OrderEvaluationIndexViewVo other = (OrderEvaluationIndexViewVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderEvaluationId = this.getOrderEvaluationId();
        final Object other$orderEvaluationId = other.getOrderEvaluationId();
        if (this$orderEvaluationId == null ? other$orderEvaluationId != null : !this$orderEvaluationId.equals(other$orderEvaluationId))
            return false;
        final Object this$hasEvaluated = this.getHasEvaluated();
        final Object other$hasEvaluated = other.getHasEvaluated();
        if (this$hasEvaluated == null ? other$hasEvaluated != null : !this$hasEvaluated.equals(other$hasEvaluated))
            return false;
        final Object this$deliveredTimestamp = this.getDeliveredTimestamp();
        final Object other$deliveredTimestamp = other.getDeliveredTimestamp();
        if (this$deliveredTimestamp == null ? other$deliveredTimestamp != null : !this$deliveredTimestamp.equals(other$deliveredTimestamp))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderEvaluationIndexViewVo;
    }

    /**
     * Folds the same three fields. With all of them null the result goes 102, then 6061, then
     * 6061*59+43 = 357642. Long's hash mixes its upper and lower 32 bits.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderEvaluationId = this.getOrderEvaluationId();
        result = result * PRIME + ($orderEvaluationId == null ? 43 : $orderEvaluationId.hashCode());
        final Object $hasEvaluated = this.getHasEvaluated();
        result = result * PRIME + ($hasEvaluated == null ? 43 : $hasEvaluated.hashCode());
        final Object $deliveredTimestamp = this.getDeliveredTimestamp();
        result = result * PRIME + ($deliveredTimestamp == null ? 43 : $deliveredTimestamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderEvaluationIndexViewVo(orderEvaluationId=" + this.getOrderEvaluationId() + ", hasEvaluated=" + this.getHasEvaluated() + ", deliveredTimestamp=" + this.getDeliveredTimestamp() + ")";
    }
}
