/*
 * Carries one row of the sales reconciliation summary report: when the order was created, its code
 * and state, the order's money breakdown, payment method and time, member code, source client,
 * after-sale return code with its two refund amounts, and merOrderId. Instances start empty from
 * the no-argument constructor and are filled field by field through setters. Nothing is computed
 * or checked, so each value is exactly what the caller stored, null included. equals, hashCode and
 * toString all read the same seventeen fields through the getters in declaration order, so a new
 * field has to be added to all three to keep them in step.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.oms.enums.mall.Client;
import com.biz.model.order.enums.OrderState;
import com.biz.model.payment.enums.refund.PaymentMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mutable value type: two rows are equal when every field matches, and the hash code follows the
 * current field values. A row used as a HashMap key or HashSet element must not be changed through
 * a setter while stored there, or lookups will no longer find it.
 */
@ApiModel("销售对账汇总报表返回VO")
public class SalesReconciliationSummaryMallVo implements Serializable {
    /**
     * createTime and paymentTime are kept as separate values; neither is derived from the other
     * here, and either may be null.
     */
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("订单状态")
    private OrderState state;
    /**
     * orderAmount, paidAmount, payableAmount, promotionAmount, couponAmount and deliveryAmount are
     * stored as given; no method here checks that they add up, so any relation between them is
     * left to whoever fills the row.
     */
    @ApiModelProperty("订单商品总金额（包含运费）")
    private BigDecimal orderAmount;
    @ApiModelProperty("实际支付金额")
    private BigDecimal paidAmount;
    @ApiModelProperty("应付金额")
    private BigDecimal payableAmount;
    @ApiModelProperty("促销抵扣总金额")
    private BigDecimal promotionAmount;
    @ApiModelProperty("优惠券折扣金额")
    private BigDecimal couponAmount;
    @ApiModelProperty("配送费用")
    private BigDecimal deliveryAmount;
    @ApiModelProperty("支付方式")
    private PaymentMethod paymentMethod;
    @ApiModelProperty("支付时间")
    private Timestamp paymentTime;
    @ApiModelProperty("会员编码")
    private String memberCode;
    @ApiModelProperty("订单来源")
    private Client client;
    /**
     * Any field, including returnCode and the refund amounts, may hold null; equals and hashCode
     * treat two nulls as a match.
     */
    @ApiModelProperty("售后单号")
    private String returnCode;
    /**
     * Here refundAmount carries the label for the amount due to be refunded and refundedAmount the
     * label for the amount actually refunded. SalesReconciliationSummaryVo uses refundableAmount
     * and refundAmount for those same two labels, so a field named refundAmount carries a
     * different label in each class.
     */
    @ApiModelProperty("应退金额")
    private BigDecimal refundAmount;
    @ApiModelProperty("退款金额")
    private BigDecimal refundedAmount;
    /**
     * merOrderId is compared and hashed last and, like every String field here, matches only on
     * exact, case-sensitive text.
     */
    @ApiModelProperty("银商订单号")
    private String merOrderId;

    /**
     * Leaves every field null; because this is the only constructor, callers build a row by
     * calling setters after construction.
     */
    public SalesReconciliationSummaryMallVo() {
    }

    /**
     * Returns the stored Timestamp object itself rather than a copy, so calling setTime on the
     * result changes this row, including its hash code; getPaymentTime behaves the same way.
     */
    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public OrderState getState() {
        return this.state;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public BigDecimal getPaidAmount() {
        return this.paidAmount;
    }

    public BigDecimal getPayableAmount() {
        return this.payableAmount;
    }

    public BigDecimal getPromotionAmount() {
        return this.promotionAmount;
    }

    public BigDecimal getCouponAmount() {
        return this.couponAmount;
    }

    public BigDecimal getDeliveryAmount() {
        return this.deliveryAmount;
    }

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public Timestamp getPaymentTime() {
        return this.paymentTime;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public Client getClient() {
        return this.client;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public BigDecimal getRefundedAmount() {
        return this.refundedAmount;
    }

    public String getMerOrderId() {
        return this.merOrderId;
    }

    /**
     * Setters accept any value, null included, and neither validate nor copy it. A Timestamp
     * passed in stays shared with the caller, so later changes to it show up here.
     */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setDeliveryAmount(BigDecimal deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentTime(Timestamp paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundedAmount(BigDecimal refundedAmount) {
        this.refundedAmount = refundedAmount;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    /**
     * Two rows are equal only when the other object is a SalesReconciliationSummaryMallVo that
     * also accepts this one through canEqual and all seventeen fields match pairwise, with two
     * nulls counting as a match. The first field that differs ends the check with false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SalesReconciliationSummaryMallVo)) {
            return false;
        } else {
            SalesReconciliationSummaryMallVo other = (SalesReconciliationSummaryMallVo)o;
            // Asking the other object, not this one, keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances; otherwise the base class could answer
            // yes while the subclass answered no.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labeled block, breaking out means the pair matched and execution moves
                // on to the next field. Reaching the return false below means one side was null
                // and the other was not, or equals returned false.
                label167: {
                    // Timestamp.equals(Object) is true only for another Timestamp holding the same
                    // instant, nanoseconds included.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break label167;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break label167;
                    }

                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                label146: {
                    // BigDecimal.equals compares scale as well as value, so an orderAmount of 10.0
                    // against 10.00 makes the rows unequal. Amounts from different sources need
                    // the same scale to compare as equal, and the same holds for every amount
                    // field below.
                    Object this$orderAmount = this.getOrderAmount();
                    Object other$orderAmount = other.getOrderAmount();
                    if (this$orderAmount == null) {
                        if (other$orderAmount == null) {
                            break label146;
                        }
                    } else if (this$orderAmount.equals(other$orderAmount)) {
                        break label146;
                    }

                    return false;
                }

                label139: {
                    Object this$paidAmount = this.getPaidAmount();
                    Object other$paidAmount = other.getPaidAmount();
                    if (this$paidAmount == null) {
                        if (other$paidAmount == null) {
                            break label139;
                        }
                    } else if (this$paidAmount.equals(other$paidAmount)) {
                        break label139;
                    }

                    return false;
                }

                Object this$payableAmount = this.getPayableAmount();
                Object other$payableAmount = other.getPayableAmount();
                if (this$payableAmount == null) {
                    if (other$payableAmount != null) {
                        return false;
                    }
                } else if (!this$payableAmount.equals(other$payableAmount)) {
                    return false;
                }

                label125: {
                    Object this$promotionAmount = this.getPromotionAmount();
                    Object other$promotionAmount = other.getPromotionAmount();
                    if (this$promotionAmount == null) {
                        if (other$promotionAmount == null) {
                            break label125;
                        }
                    } else if (this$promotionAmount.equals(other$promotionAmount)) {
                        break label125;
                    }

                    return false;
                }

                label118: {
                    Object this$couponAmount = this.getCouponAmount();
                    Object other$couponAmount = other.getCouponAmount();
                    if (this$couponAmount == null) {
                        if (other$couponAmount == null) {
                            break label118;
                        }
                    } else if (this$couponAmount.equals(other$couponAmount)) {
                        break label118;
                    }

                    return false;
                }

                Object this$deliveryAmount = this.getDeliveryAmount();
                Object other$deliveryAmount = other.getDeliveryAmount();
                if (this$deliveryAmount == null) {
                    if (other$deliveryAmount != null) {
                        return false;
                    }
                } else if (!this$deliveryAmount.equals(other$deliveryAmount)) {
                    return false;
                }

                label104: {
                    Object this$paymentMethod = this.getPaymentMethod();
                    Object other$paymentMethod = other.getPaymentMethod();
                    if (this$paymentMethod == null) {
                        if (other$paymentMethod == null) {
                            break label104;
                        }
                    } else if (this$paymentMethod.equals(other$paymentMethod)) {
                        break label104;
                    }

                    return false;
                }

                label97: {
                    Object this$paymentTime = this.getPaymentTime();
                    Object other$paymentTime = other.getPaymentTime();
                    if (this$paymentTime == null) {
                        if (other$paymentTime == null) {
                            break label97;
                        }
                    } else if (this$paymentTime.equals(other$paymentTime)) {
                        break label97;
                    }

                    return false;
                }

                Object this$memberCode = this.getMemberCode();
                Object other$memberCode = other.getMemberCode();
                if (this$memberCode == null) {
                    if (other$memberCode != null) {
                        return false;
                    }
                } else if (!this$memberCode.equals(other$memberCode)) {
                    return false;
                }

                label83: {
                    Object this$client = this.getClient();
                    Object other$client = other.getClient();
                    if (this$client == null) {
                        if (other$client == null) {
                            break label83;
                        }
                    } else if (this$client.equals(other$client)) {
                        break label83;
                    }

                    return false;
                }

                label76: {
                    Object this$returnCode = this.getReturnCode();
                    Object other$returnCode = other.getReturnCode();
                    if (this$returnCode == null) {
                        if (other$returnCode == null) {
                            break label76;
                        }
                    } else if (this$returnCode.equals(other$returnCode)) {
                        break label76;
                    }

                    return false;
                }

                Object this$refundAmount = this.getRefundAmount();
                Object other$refundAmount = other.getRefundAmount();
                if (this$refundAmount == null) {
                    if (other$refundAmount != null) {
                        return false;
                    }
                } else if (!this$refundAmount.equals(other$refundAmount)) {
                    return false;
                }

                Object this$refundedAmount = this.getRefundedAmount();
                Object other$refundedAmount = other.getRefundedAmount();
                if (this$refundedAmount == null) {
                    if (other$refundedAmount != null) {
                        return false;
                    }
                } else if (!this$refundedAmount.equals(other$refundedAmount)) {
                    return false;
                }

                Object this$merOrderId = this.getMerOrderId();
                Object other$merOrderId = other.getMerOrderId();
                if (this$merOrderId == null) {
                    if (other$merOrderId != null) {
                        return false;
                    }
                } else if (!this$merOrderId.equals(other$merOrderId)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * equals checks from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesReconciliationSummaryMallVo;
    }

    /**
     * Builds the hash by folding the fields in declaration order: each step multiplies the running
     * value by 59 and adds the field's hash, or 43 when the field is null. Rows that are equal get
     * equal hashes as long as each field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $createTime = this.getCreateTime();
        // Worked example: with createTime null, result becomes 1 * 59 + 43 = 102; if orderCode is
        // also null, it becomes 102 * 59 + 43 = 6061.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $orderAmount = this.getOrderAmount();
        // BigDecimal.hashCode depends on scale as equals does, so amounts such as 5.0 and 5.00
        // generally hash differently.
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $paidAmount = this.getPaidAmount();
        result = result * 59 + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        Object $payableAmount = this.getPayableAmount();
        result = result * 59 + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        Object $promotionAmount = this.getPromotionAmount();
        result = result * 59 + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        Object $couponAmount = this.getCouponAmount();
        result = result * 59 + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        Object $deliveryAmount = this.getDeliveryAmount();
        result = result * 59 + ($deliveryAmount == null ? 43 : $deliveryAmount.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * 59 + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $paymentTime = this.getPaymentTime();
        result = result * 59 + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * 59 + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $client = this.getClient();
        result = result * 59 + ($client == null ? 43 : $client.hashCode());
        Object $returnCode = this.getReturnCode();
        result = result * 59 + ($returnCode == null ? 43 : $returnCode.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * 59 + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $refundedAmount = this.getRefundedAmount();
        result = result * 59 + ($refundedAmount == null ? 43 : $refundedAmount.hashCode());
        Object $merOrderId = this.getMerOrderId();
        result = result * 59 + ($merOrderId == null ? 43 : $merOrderId.hashCode());
        // The int arithmetic wraps silently once the product grows past the int range after a few
        // fields, so the result can be any int, negative values included.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, using each value's own toString. Null
     * fields print as null, and amounts print in BigDecimal.toString form, which uses exponent
     * notation for some scales.
     */
    public String toString() {
        return "SalesReconciliationSummaryMallVo(createTime=" + this.getCreateTime() + ", orderCode=" + this.getOrderCode() + ", state=" + this.getState() + ", orderAmount=" + this.getOrderAmount() + ", paidAmount=" + this.getPaidAmount() + ", payableAmount=" + this.getPayableAmount() + ", promotionAmount=" + this.getPromotionAmount() + ", couponAmount=" + this.getCouponAmount() + ", deliveryAmount=" + this.getDeliveryAmount() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentTime=" + this.getPaymentTime() + ", memberCode=" + this.getMemberCode() + ", client=" + this.getClient() + ", returnCode=" + this.getReturnCode() + ", refundAmount=" + this.getRefundAmount() + ", refundedAmount=" + this.getRefundedAmount() + ", merOrderId=" + this.getMerOrderId() + ")";
    }
}
