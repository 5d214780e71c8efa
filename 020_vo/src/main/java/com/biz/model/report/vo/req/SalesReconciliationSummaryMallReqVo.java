/*
 * Carries the filters for a paged mall sales reconciliation summary query: two optional time
 * windows (order creation and payment), order state, whether a return is linked, member type, an
 * export type and the operator's id and name. Paging parameters come from the PageRequestVO
 * superclass. equals, hashCode and toString here look only at the ten fields declared in this
 * class. Jackson reads and writes the four timestamps with the "yyyy-MM-dd HH:mm:ss" pattern in
 * GMT+8, so clients must use that exact format, and changing the timezone changes which instant a
 * filter denotes.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.model.oms.enums.mall.OrderMemberType;
import com.biz.model.order.enums.OrderState;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("销售对账汇总报表商城请求VO")
public class SalesReconciliationSummaryMallReqVo extends PageRequestVO implements Serializable {

    @ApiModelProperty("订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateBeginTime;

    @ApiModelProperty("订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateEndTime;

    @ApiModelProperty("支付开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp paymentTimeBeginTime;

    @ApiModelProperty("支付结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp paymentTimeEndTime;

    @ApiModelProperty("订单状态")
    private OrderState state;

    @ApiModelProperty("是否关联了退货单")
    private Boolean haveReturned;

    @ApiModelProperty("订单会员类型")
    private OrderMemberType orderMemberType;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

    public Timestamp getOrderCreateBeginTime() {
        return this.orderCreateBeginTime;
    }

    public Timestamp getOrderCreateEndTime() {
        return this.orderCreateEndTime;
    }

    public Timestamp getPaymentTimeBeginTime() {
        return this.paymentTimeBeginTime;
    }

    public Timestamp getPaymentTimeEndTime() {
        return this.paymentTimeEndTime;
    }

    public OrderState getState() {
        return this.state;
    }

    public Boolean getHaveReturned() {
        return this.haveReturned;
    }

    public OrderMemberType getOrderMemberType() {
        return this.orderMemberType;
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

    public void setPaymentTimeBeginTime(Timestamp paymentTimeBeginTime) {
        this.paymentTimeBeginTime = paymentTimeBeginTime;
    }

    public void setPaymentTimeEndTime(Timestamp paymentTimeEndTime) {
        this.paymentTimeEndTime = paymentTimeEndTime;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setHaveReturned(Boolean haveReturned) {
        this.haveReturned = haveReturned;
    }

    public void setOrderMemberType(OrderMemberType orderMemberType) {
        this.orderMemberType = orderMemberType;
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
     * Compares the ten own fields in declaration order, null-safely: two nulls match, and one null
     * against a value does not. Paging fields inherited from PageRequestVO are never compared, so
     * two requests for different pages with the same filters are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesReconciliationSummaryMallReqVo)) return false;
        final SalesReconciliationSummaryMallReqVo other = (SalesReconciliationSummaryMallReqVo) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass restricts
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCreateBeginTime = this.getOrderCreateBeginTime();
        final Object other$orderCreateBeginTime = other.getOrderCreateBeginTime();
        // Timestamp.equals also compares nanoseconds, so values set in code that differ only below
        // the second are unequal even though the JSON pattern would print them alike.
        if (this$orderCreateBeginTime == null
                ? other$orderCreateBeginTime != null
                : !this$orderCreateBeginTime.equals(other$orderCreateBeginTime)) return false;
        final Object this$orderCreateEndTime = this.getOrderCreateEndTime();
        final Object other$orderCreateEndTime = other.getOrderCreateEndTime();
        if (this$orderCreateEndTime == null
                ? other$orderCreateEndTime != null
                : !this$orderCreateEndTime.equals(other$orderCreateEndTime)) return false;
        final Object this$paymentTimeBeginTime = this.getPaymentTimeBeginTime();
        final Object other$paymentTimeBeginTime = other.getPaymentTimeBeginTime();
        if (this$paymentTimeBeginTime == null
                ? other$paymentTimeBeginTime != null
                : !this$paymentTimeBeginTime.equals(other$paymentTimeBeginTime)) return false;
        final Object this$paymentTimeEndTime = this.getPaymentTimeEndTime();
        final Object other$paymentTimeEndTime = other.getPaymentTimeEndTime();
        if (this$paymentTimeEndTime == null
                ? other$paymentTimeEndTime != null
                : !this$paymentTimeEndTime.equals(other$paymentTimeEndTime)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$haveReturned = this.getHaveReturned();
        final Object other$haveReturned = other.getHaveReturned();
        if (this$haveReturned == null
                ? other$haveReturned != null
                : !this$haveReturned.equals(other$haveReturned)) return false;
        final Object this$orderMemberType = this.getOrderMemberType();
        final Object other$orderMemberType = other.getOrderMemberType();
        if (this$orderMemberType == null
                ? other$orderMemberType != null
                : !this$orderMemberType.equals(other$orderMemberType)) return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        return true;
    }

    /**
     * A subclass that adds state must override this with its own type check; otherwise a base
     * instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesReconciliationSummaryMallReqVo;
    }

    /**
     * Folds the same ten fields as equals with multiplier 59, so equal objects hash alike; the
     * inherited paging fields are left out here too, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCreateBeginTime = this.getOrderCreateBeginTime();
        // Starting from 1, a null first field gives 1*59+43 = 102, and each later field multiplies
        // the running value by 59 again; int overflow just wraps around.
        result = result * PRIME + ($orderCreateBeginTime == null ? 43 : $orderCreateBeginTime.hashCode());
        final Object $orderCreateEndTime = this.getOrderCreateEndTime();
        result = result * PRIME + ($orderCreateEndTime == null ? 43 : $orderCreateEndTime.hashCode());
        final Object $paymentTimeBeginTime = this.getPaymentTimeBeginTime();
        result = result * PRIME + ($paymentTimeBeginTime == null ? 43 : $paymentTimeBeginTime.hashCode());
        final Object $paymentTimeEndTime = this.getPaymentTimeEndTime();
        result = result * PRIME + ($paymentTimeEndTime == null ? 43 : $paymentTimeEndTime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $haveReturned = this.getHaveReturned();
        result = result * PRIME + ($haveReturned == null ? 43 : $haveReturned.hashCode());
        final Object $orderMemberType = this.getOrderMemberType();
        result = result * PRIME + ($orderMemberType == null ? 43 : $orderMemberType.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, not the inherited paging values, and the timestamps
     * appear through Timestamp.toString rather than the JSON pattern.
     */
    @Override
    public String toString() {
        return "SalesReconciliationSummaryMallReqVo(orderCreateBeginTime="
                + this.getOrderCreateBeginTime()
                + ", orderCreateEndTime="
                + this.getOrderCreateEndTime()
                + ", paymentTimeBeginTime="
                + this.getPaymentTimeBeginTime()
                + ", paymentTimeEndTime="
                + this.getPaymentTimeEndTime()
                + ", state="
                + this.getState()
                + ", haveReturned="
                + this.getHaveReturned()
                + ", orderMemberType="
                + this.getOrderMemberType()
                + ", exportType="
                + this.getExportType()
                + ", operateId="
                + this.getOperateId()
                + ", operateName="
                + this.getOperateName()
                + ")";
    }
}
