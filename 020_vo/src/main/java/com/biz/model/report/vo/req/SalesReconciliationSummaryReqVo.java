/*
 * Carries the filters and sort order for a sales reconciliation summary query: an order-creation
 * time window, order state, order source, a list of SQLOrderVo sort instructions, an export type
 * and the operator's id and name. Unlike the mall request it does not extend PageRequestVO, so it
 * has no paging fields. equals, hashCode and toString cover all eight fields, and the sort list is
 * compared element by element through SQLOrderVo's own equals and hashCode.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("销售对账汇总报表请求VO")
public class SalesReconciliationSummaryReqVo implements Serializable {

    @ApiModelProperty("订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateBeginTime;

    @ApiModelProperty("订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateEndTime;

    @ApiModelProperty("订单状态")
    private OrderState orderState;

    @ApiModelProperty("订单来源")
    private OrderSource source;

    @ApiModelProperty("Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

    public Timestamp getOrderCreateBeginTime() {
        return orderCreateBeginTime;
    }

    public Timestamp getOrderCreateEndTime() {
        return orderCreateEndTime;
    }

    public OrderState getOrderState() {
        return orderState;
    }

    public OrderSource getSource() {
        return source;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash
     * code.
     */
    public List<SQLOrderVo> getSqlOrderVos() {
        return sqlOrderVos;
    }

    public ExportType getExportType() {
        return exportType;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOrderCreateBeginTime(Timestamp orderCreateBeginTime) {
        this.orderCreateBeginTime = orderCreateBeginTime;
    }

    public void setOrderCreateEndTime(Timestamp orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public void setSource(OrderSource source) {
        this.source = source;
    }

    /**
     * Stores the caller's list without copying, so later edits by the caller show through in this
     * request.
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
     * Null-safe comparison of all eight fields. Sort lists match only when they hold equal
     * SQLOrderVo entries in the same order, as List.equals requires.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesReconciliationSummaryReqVo)) return false;
        final SalesReconciliationSummaryReqVo other = (SalesReconciliationSummaryReqVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCreateBeginTime = this.getOrderCreateBeginTime();
        final Object other$orderCreateBeginTime = other.getOrderCreateBeginTime();
        if (this$orderCreateBeginTime == null
                ? other$orderCreateBeginTime != null
                : !this$orderCreateBeginTime.equals(other$orderCreateBeginTime)) return false;
        final Object this$orderCreateEndTime = this.getOrderCreateEndTime();
        final Object other$orderCreateEndTime = other.getOrderCreateEndTime();
        if (this$orderCreateEndTime == null
                ? other$orderCreateEndTime != null
                : !this$orderCreateEndTime.equals(other$orderCreateEndTime)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sqlOrderVos = this.getSqlOrderVos();
        final Object other$sqlOrderVos = other.getSqlOrderVos();
        if (this$sqlOrderVos == null
                ? other$sqlOrderVos != null
                : !this$sqlOrderVos.equals(other$sqlOrderVos)) return false;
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
     * Called from the other side in equals so that a subclass overriding it keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesReconciliationSummaryReqVo;
    }

    /**
     * Uses the list's hashCode, which depends on each SQLOrderVo's hashCode and its position.
     * Changing the list or an entry after this request is placed in a hash set or map leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCreateBeginTime = this.getOrderCreateBeginTime();
        result = result * PRIME + ($orderCreateBeginTime == null ? 43 : $orderCreateBeginTime.hashCode());
        final Object $orderCreateEndTime = this.getOrderCreateEndTime();
        result = result * PRIME + ($orderCreateEndTime == null ? 43 : $orderCreateEndTime.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sqlOrderVos = this.getSqlOrderVos();
        // A null list adds 43, while an empty list adds 1, the List hash of no elements, so the
        // two hash differently just as they compare unequal.
        result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        return result;
    }

    /**
     * The sort list prints through its own toString, which calls SQLOrderVo.toString for each
     * entry.
     */
    @Override
    public String toString() {
        return "SalesReconciliationSummaryReqVo(orderCreateBeginTime="
                + this.getOrderCreateBeginTime()
                + ", orderCreateEndTime="
                + this.getOrderCreateEndTime()
                + ", orderState="
                + this.getOrderState()
                + ", source="
                + this.getSource()
                + ", sqlOrderVos="
                + this.getSqlOrderVos()
                + ", exportType="
                + this.getExportType()
                + ", operateId="
                + this.getOperateId()
                + ", operateName="
                + this.getOperateName()
                + ")";
    }
}
