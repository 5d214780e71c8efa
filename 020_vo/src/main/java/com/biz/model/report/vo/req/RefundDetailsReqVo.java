/*
 * Carries the filters, sort order and export settings of a refund-details report request, on top
 * of whatever PageVo supplies. Jackson fills the fields from JSON, or callers use the setters, and
 * consumers read them back through the getters. The equals, hashCode and toString methods all read
 * the same fourteen fields through those getters, in the same order, so a new field has to be
 * added to all three to stay consistent. No field is validated or defaulted here, so any of them
 * may be null.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Nothing here checks that a begin time precedes its end time, or that a range has both ends. Code
 * reading these values has to cope with null, one-sided and inverted ranges.
 */
@ApiModel(value = "退款明细报表请求VO")
public class RefundDetailsReqVo extends PageVo implements Serializable {

    /**
     * With this pattern and zone, Jackson reads a string such as "10:00:00" in the time part as
     * GMT+8 wall-clock time, which is 02:00:00 UTC. The same conversion is applied in reverse when
     * the value is written out, so a client in another zone sees GMT+8 times.
     */
    @ApiModelProperty(value = "中台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateBeginTime;

    /**
     * This is the upper bound of the middle-platform creation range. This class does not decide
     * whether the bound is inclusive or exclusive.
     */
    @ApiModelProperty(value = "中台订单创建开结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateEndTime;

    /**
     * This platform-side creation range is separate from the pair above. Both ranges can be set
     * together, and each is carried independently.
     */
    @ApiModelProperty(value = "平台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateBeginTime;

    @ApiModelProperty(value = "平台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateEndTime;

    /**
     * Each status or type filter holds a single value, not a set. To query several states, the
     * caller has to send several requests.
     */
    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    @ApiModelProperty(value = "订单审核状态")
    private OrderOperationState orderOperationState;

    @ApiModelProperty(value = "支付状态")
    private PaymentStatus paymentStatus;

    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    @ApiModelProperty(value = "退款单状态")
    private RefundStatus refundStatus;

    @ApiModelProperty(value = "退款单类型")
    private RefundType refundType;

    /**
     * The list is kept in the order received, and that order matters to equals and hashCode. Two
     * requests with the same entries in a different order are not equal.
     */
    @ApiModelProperty(value = "Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    /**
     * The export type travels with the query filters, so the same object can describe both an
     * on-screen page and an export.
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    /**
     * The operator id and name take part in equals and hashCode. Two otherwise identical queries
     * from different operators therefore compare as different.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    public Timestamp getOrderCreateBeginTime() {
        return this.orderCreateBeginTime;
    }

    public Timestamp getOrderCreateEndTime() {
        return this.orderCreateEndTime;
    }

    public Timestamp getPlatformCreateBeginTime() {
        return this.platformCreateBeginTime;
    }

    public Timestamp getPlatformCreateEndTime() {
        return this.platformCreateEndTime;
    }

    public OrderState getOrderState() {
        return this.orderState;
    }

    public OrderOperationState getOrderOperationState() {
        return this.orderOperationState;
    }

    public PaymentStatus getPaymentStatus() {
        return this.paymentStatus;
    }

    public OrderType getOrderType() {
        return this.orderType;
    }

    public RefundStatus getRefundStatus() {
        return this.refundStatus;
    }

    public RefundType getRefundType() {
        return this.refundType;
    }

    /**
     * This returns the stored list itself, not a copy. Changing it changes this request and its
     * hashCode.
     */
    public List<SQLOrderVo> getSqlOrderVos() {
        return this.sqlOrderVos;
    }

    public ExportType getExportType() {
        return this.exportType;
    }

    public String getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public void setOrderCreateBeginTime(Timestamp orderCreateBeginTime) {
        this.orderCreateBeginTime = orderCreateBeginTime;
    }

    public void setOrderCreateEndTime(Timestamp orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    public void setPlatformCreateBeginTime(Timestamp platformCreateBeginTime) {
        this.platformCreateBeginTime = platformCreateBeginTime;
    }

    public void setPlatformCreateEndTime(Timestamp platformCreateEndTime) {
        this.platformCreateEndTime = platformCreateEndTime;
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public void setOrderOperationState(OrderOperationState orderOperationState) {
        this.orderOperationState = orderOperationState;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundType(RefundType refundType) {
        this.refundType = refundType;
    }

    /**
     * The list reference is stored as given. Later changes made by the caller to that list show up
     * here, and a null argument clears the sort order.
     */
    public void setSqlOrderVos(List<SQLOrderVo> sqlOrderVos) {
        this.sqlOrderVos = sqlOrderVos;
    }

    public void setExportType(ExportType exportType) {
        this.exportType = exportType;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Two requests are equal when the other object passes the canEqual check and each of the
     * fourteen fields matches, in declaration order. Fields inherited from PageVo are not
     * consulted by this method.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RefundDetailsReqVo)) {
            return false;
        } else {
            RefundDetailsReqVo other = (RefundDetailsReqVo)o;
            // The argument's canEqual is asked about this object, rather than the reverse. A
            // subclass that narrows canEqual can then refuse equality in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labelled block by break means the field matched: both null, or equal
                // by equals. Falling through to the return means one side is null and the other is
                // not, or the values differ.
                label203: {
                    Object this$orderCreateBeginTime = this.getOrderCreateBeginTime();
                    Object other$orderCreateBeginTime = other.getOrderCreateBeginTime();
                    if (this$orderCreateBeginTime == null) {
                        if (other$orderCreateBeginTime == null) {
                            break label203;
                        }
                    } else if (this$orderCreateBeginTime.equals(other$orderCreateBeginTime)) {
                        break label203;
                    }

                    return false;
                }

                // This unlabelled form has the same rule as the labelled blocks. It returns false
                // on a mismatch and otherwise continues to the next field.
                Object this$orderCreateEndTime = this.getOrderCreateEndTime();
                Object other$orderCreateEndTime = other.getOrderCreateEndTime();
                if (this$orderCreateEndTime == null) {
                    if (other$orderCreateEndTime != null) {
                        return false;
                    }
                } else if (!this$orderCreateEndTime.equals(other$orderCreateEndTime)) {
                    return false;
                }

                label189: {
                    Object this$platformCreateBeginTime = this.getPlatformCreateBeginTime();
                    Object other$platformCreateBeginTime = other.getPlatformCreateBeginTime();
                    if (this$platformCreateBeginTime == null) {
                        if (other$platformCreateBeginTime == null) {
                            break label189;
                        }
                    } else if (this$platformCreateBeginTime.equals(other$platformCreateBeginTime)) {
                        break label189;
                    }

                    return false;
                }

                // Timestamp equality also compares nanoseconds, so two times with the same seconds
                // but different fractions are unequal.
                Object this$platformCreateEndTime = this.getPlatformCreateEndTime();
                Object other$platformCreateEndTime = other.getPlatformCreateEndTime();
                if (this$platformCreateEndTime == null) {
                    if (other$platformCreateEndTime != null) {
                        return false;
                    }
                } else if (!this$platformCreateEndTime.equals(other$platformCreateEndTime)) {
                    return false;
                }

                Object this$orderState = this.getOrderState();
                Object other$orderState = other.getOrderState();
                if (this$orderState == null) {
                    if (other$orderState != null) {
                        return false;
                    }
                } else if (!this$orderState.equals(other$orderState)) {
                    return false;
                }

                Object this$orderOperationState = this.getOrderOperationState();
                Object other$orderOperationState = other.getOrderOperationState();
                if (this$orderOperationState == null) {
                    if (other$orderOperationState != null) {
                        return false;
                    }
                } else if (!this$orderOperationState.equals(other$orderOperationState)) {
                    return false;
                }

                label156: {
                    Object this$paymentStatus = this.getPaymentStatus();
                    Object other$paymentStatus = other.getPaymentStatus();
                    if (this$paymentStatus == null) {
                        if (other$paymentStatus == null) {
                            break label156;
                        }
                    } else if (this$paymentStatus.equals(other$paymentStatus)) {
                        break label156;
                    }

                    return false;
                }

                label149: {
                    Object this$orderType = this.getOrderType();
                    Object other$orderType = other.getOrderType();
                    if (this$orderType == null) {
                        if (other$orderType == null) {
                            break label149;
                        }
                    } else if (this$orderType.equals(other$orderType)) {
                        break label149;
                    }

                    return false;
                }

                Object this$refundStatus = this.getRefundStatus();
                Object other$refundStatus = other.getRefundStatus();
                if (this$refundStatus == null) {
                    if (other$refundStatus != null) {
                        return false;
                    }
                } else if (!this$refundStatus.equals(other$refundStatus)) {
                    return false;
                }

                label135: {
                    Object this$refundType = this.getRefundType();
                    Object other$refundType = other.getRefundType();
                    if (this$refundType == null) {
                        if (other$refundType == null) {
                            break label135;
                        }
                    } else if (this$refundType.equals(other$refundType)) {
                        break label135;
                    }

                    return false;
                }

                // List equality compares size and then each element pair in order, using whatever
                // equality SQLOrderVo defines.
                label128: {
                    Object this$sqlOrderVos = this.getSqlOrderVos();
                    Object other$sqlOrderVos = other.getSqlOrderVos();
                    if (this$sqlOrderVos == null) {
                        if (other$sqlOrderVos == null) {
                            break label128;
                        }
                    } else if (this$sqlOrderVos.equals(other$sqlOrderVos)) {
                        break label128;
                    }

                    return false;
                }

                label121: {
                    Object this$exportType = this.getExportType();
                    Object other$exportType = other.getExportType();
                    if (this$exportType == null) {
                        if (other$exportType == null) {
                            break label121;
                        }
                    } else if (this$exportType.equals(other$exportType)) {
                        break label121;
                    }

                    return false;
                }

                // The operator strings are compared case-sensitively, and null matches only null.
                Object this$operateId = this.getOperateId();
                Object other$operateId = other.getOperateId();
                if (this$operateId == null) {
                    if (other$operateId != null) {
                        return false;
                    }
                } else if (!this$operateId.equals(other$operateId)) {
                    return false;
                }

                Object this$operateName = this.getOperateName();
                Object other$operateName = other.getOperateName();
                if (this$operateName == null) {
                    if (other$operateName != null) {
                        return false;
                    }
                } else if (!this$operateName.equals(other$operateName)) {
                    return false;
                }

                // Reaching this line means every field matched. The first mismatch found above
                // ends the comparison early.
                return true;
            }
        }
    }

    /**
     * This accepts any RefundDetailsReqVo, including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefundDetailsReqVo;
    }

    /**
     * The hash folds the same fields that equals compares, in the same order, so equal objects get
     * equal hashes. It starts at 1 and repeats result = result * 59 + fieldHash for each field.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderCreateBeginTime = this.getOrderCreateBeginTime();
        // A null field contributes 43 instead of a hash. With every field null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        result = result * 59 + ($orderCreateBeginTime == null ? 43 : $orderCreateBeginTime.hashCode());
        Object $orderCreateEndTime = this.getOrderCreateEndTime();
        result = result * 59 + ($orderCreateEndTime == null ? 43 : $orderCreateEndTime.hashCode());
        Object $platformCreateBeginTime = this.getPlatformCreateBeginTime();
        result = result * 59 + ($platformCreateBeginTime == null ? 43 : $platformCreateBeginTime.hashCode());
        Object $platformCreateEndTime = this.getPlatformCreateEndTime();
        result = result * 59 + ($platformCreateEndTime == null ? 43 : $platformCreateEndTime.hashCode());
        Object $orderState = this.getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderOperationState = this.getOrderOperationState();
        result = result * 59 + ($orderOperationState == null ? 43 : $orderOperationState.hashCode());
        Object $paymentStatus = this.getPaymentStatus();
        result = result * 59 + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $refundStatus = this.getRefundStatus();
        result = result * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        Object $refundType = this.getRefundType();
        result = result * 59 + ($refundType == null ? 43 : $refundType.hashCode());
        Object $sqlOrderVos = this.getSqlOrderVos();
        // The list's hash depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * 59 + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        Object $exportType = this.getExportType();
        result = result * 59 + ($exportType == null ? 43 : $exportType.hashCode());
        Object $operateId = this.getOperateId();
        result = result * 59 + ($operateId == null ? 43 : $operateId.hashCode());
        Object $operateName = this.getOperateName();
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        // The repeated multiply-and-add overflows int after a few fields and wraps silently.
        // Negative results are normal and expected.
        return result;
    }

    /**
     * String concatenation renders a null field as the text "null", so this never throws on unset
     * filters. PageVo fields do not appear in the output.
     */
    @Override
    public String toString() {
        // The operator id and name are included in this text, so anything that logs the request
        // also records who made it.
        return "RefundDetailsReqVo(orderCreateBeginTime=" + this.getOrderCreateBeginTime() + ", orderCreateEndTime=" + this.getOrderCreateEndTime() + ", platformCreateBeginTime=" + this.getPlatformCreateBeginTime() + ", platformCreateEndTime=" + this.getPlatformCreateEndTime() + ", orderState=" + this.getOrderState() + ", orderOperationState=" + this.getOrderOperationState() + ", paymentStatus=" + this.getPaymentStatus() + ", orderType=" + this.getOrderType() + ", refundStatus=" + this.getRefundStatus() + ", refundType=" + this.getRefundType() + ", sqlOrderVos=" + this.getSqlOrderVos() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
    }
}
