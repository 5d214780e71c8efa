/*
 * Holds one sort instruction: a direction value from OrderDESCAndASCType paired with a sort field
 * name. Both fields are optional and set through plain accessors. Equality and hashing compare
 * exactly these two fields, and SalesReconciliationSummaryReqVo relies on that when it compares or
 * hashes its list of these objects.
 */
package com.biz.model.report.vo.req;

import com.biz.model.oms.enums.order.OrderDESCAndASCType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "Sql排序顺序vo")
public class SQLOrderVo implements Serializable {

    @ApiModelProperty("Sql排序顺序")
    private OrderDESCAndASCType orderDESCAndASCType;

    @ApiModelProperty("Sql排序字段名")
    private String sqlName;

    public OrderDESCAndASCType getOrderDESCAndASCType() {
        return this.orderDESCAndASCType;
    }

    public String getSqlName() {
        return this.sqlName;
    }

    public void setOrderDESCAndASCType(OrderDESCAndASCType orderDESCAndASCType) {
        this.orderDESCAndASCType = orderDESCAndASCType;
    }

    public void setSqlName(String sqlName) {
        this.sqlName = sqlName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SQLOrderVo)) return false;
        final SQLOrderVo other = (SQLOrderVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderDESCAndASCType = this.getOrderDESCAndASCType();
        final Object other$orderDESCAndASCType = other.getOrderDESCAndASCType();
        if (this$orderDESCAndASCType == null
                ? other$orderDESCAndASCType != null
                : !this$orderDESCAndASCType.equals(other$orderDESCAndASCType)) return false;
        final Object this$sqlName = this.getSqlName();
        final Object other$sqlName = other.getSqlName();
        if (this$sqlName == null ? other$sqlName != null : !this$sqlName.equals(other$sqlName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SQLOrderVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderDESCAndASCType = this.getOrderDESCAndASCType();
        // A null field adds 43 in place of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orderDESCAndASCType == null ? 43 : $orderDESCAndASCType.hashCode());
        final Object $sqlName = this.getSqlName();
        result = result * PRIME + ($sqlName == null ? 43 : $sqlName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SQLOrderVo(orderDESCAndASCType=" + this.getOrderDESCAndASCType() + ", sqlName=" + this.getSqlName()
                + ")";
    }
}
