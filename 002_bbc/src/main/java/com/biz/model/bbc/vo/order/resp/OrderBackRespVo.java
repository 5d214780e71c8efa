/*
 * Carries one order row for a page of the back-office order list, including consignee contact
 * details and the creation time. Fields are nullable references set one by one through setters
 * after the implicit no-argument constructor, with no validation. equals and hashCode both walk
 * all eight fields in declaration order through the getters, so they stay consistent with each
 * other. toString prints the same fields in that order. The Jackson annotation on the creation
 * time fixes how that one field is written and read as JSON.
 */
package com.biz.model.bbc.vo.order.resp;

import com.biz.model.order.enums.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("后台分页返回Vo")
public class OrderBackRespVo implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺名称")
    private String depotName;

    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    /**
     * Held as a Long with no conversion in this class; null is allowed and compares equal only to
     * null.
     */
    @ApiModelProperty(value = "订单总金额")
    private Long amount;

    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    /**
     * Jackson writes and parses this field as text in the pattern yyyy-MM-dd HH:mm:ss in the fixed
     * GMT+8 zone rather than the server's zone. For example, an instant at 00:30 UTC is written as
     * 08:30 on the same day. Any fraction of a second is dropped from the text.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createTime;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public OrderState getOrderState() {
        return orderState;
    }

    public Long getAmount() {
        return amount;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    /**
     * Returns the stored Timestamp itself, which is mutable, so a caller changing it also changes
     * this object's equality and hash.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderBackRespVo)) return false;
        final OrderBackRespVo other = (OrderBackRespVo) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        // Timestamp.equals also compares nanoseconds, so two times equal to the millisecond can
        // still differ here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderBackRespVo;
    }

    @Override
    public int hashCode() {
        // Each field adds result * 59 plus its hash, or 43 for null. If all fields are null the
        // chain starts 1, 102, 6061 and carries on the same way, with int overflow wrapping
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and createTime prints through Timestamp.toString, not the
        // JSON pattern above.
        return "OrderBackRespVo(orderCode=" + this.getOrderCode() + ", depotName=" + this.getDepotName() + ", orderState=" + this.getOrderState() + ", amount=" + this.getAmount() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", createTime=" + this.getCreateTime() + ")";
    }
}
