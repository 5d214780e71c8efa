/*
 * Holds one order row of a vendor's order list as a serializable value object, filled through
 * setters and read through getters, with Swagger annotations documenting each field for the API
 * description. equals and hashCode both walk all eleven fields through their getters in
 * declaration order and treat nulls safely, so two rows carrying the same data compare equal and
 * hash alike. toString prints the same fields in the same order.
 */
package com.biz.model.vendor.response;

import com.biz.model.order.enums.OrderState;
import com.biz.model.order.vo.OrderButtonInfo;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Api("商户订单列表返回Vo")
public class VendorOrderListRespVo implements Serializable {
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * The enum state and the text in stateStr are set by separate setters; nothing here keeps them
     * consistent, and both take part in equals and hashCode.
     */
    @ApiModelProperty("订单状态(WAIT_PAY:待付款,    WAIT_SEND:待发货,    WAIT_RECEIVE:待收货,    " +
            "WAIT_EVALUATION:待评价,    ORDER_FINISHED:订单完成,    CANCELED:取消,    AFTER_SALE:售后中,    FINISHED_AFTER_SALE:售后完成)")
    private OrderState state;
    @ApiModelProperty("状态字符串")
    private String stateStr;
    /**
     * Both time fields are nullable Long wrappers; in equals a null value matches only another
     * null.
     */
    @ApiModelProperty("支付结束时间")
    private Long endPayTime;
    @ApiModelProperty("订单创建时间")
    private Long createTime;
    /**
     * Unlike displayedButtons, this list has no initializer and stays null until setOrderItems is
     * called. Equality delegates to List.equals, so element order and each element's own equals
     * decide the result.
     */
    @ApiModelProperty("订单明细，商品")
    private List<VendorOrderItemResponseVO> orderItems;
    @ApiModelProperty("商品总数量")
    private Integer quantity;
    /**
     * Only the annotation states the formula; this class stores whatever Integer the caller
     * computes and never checks it.
     */
    @ApiModelProperty("订单应付=商品总价-优惠券金额+运费")
    private Integer payableAmount;
    @ApiModelProperty("是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;
    /**
     * The notes list string codes for documentation only; the field itself holds a PaymentType
     * enum value.
     */
    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\"," +
            "\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;
    /**
     * A new object always starts with a non-null, empty ArrayList, so callers can add buttons
     * without a null check. The 3 is only the initial capacity, not a limit. setDisplayedButtons
     * can still replace the list with null.
     */
    @ApiModelProperty("列表中展示的按钮")
    private List<OrderButtonInfo> displayedButtons = new ArrayList<>(3);

    public String getOrderCode() {
        return orderCode;
    }

    public OrderState getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public Long getEndPayTime() {
        return endPayTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public List<VendorOrderItemResponseVO> getOrderItems() {
        return orderItems;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getPayableAmount() {
        return payableAmount;
    }

    public Boolean getSeckillOrder() {
        return seckillOrder;
    }

    public PaymentType getPaymentWay() {
        return paymentWay;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's equals and hashCode.
     * Finish filling it before putting the object into a hash-based set or map.
     */
    public List<OrderButtonInfo> getDisplayedButtons() {
        return displayedButtons;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public void setEndPayTime(Long endPayTime) {
        this.endPayTime = endPayTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setOrderItems(List<VendorOrderItemResponseVO> orderItems) {
        this.orderItems = orderItems;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPayableAmount(Integer payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setSeckillOrder(Boolean seckillOrder) {
        this.seckillOrder = seckillOrder;
    }

    public void setPaymentWay(PaymentType paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setDisplayedButtons(List<OrderButtonInfo> displayedButtons) {
        this.displayedButtons = displayedButtons;
    }

    /**
     * Checks run in this order: identity shortcut, type check, canEqual, then each field in
     * declaration order. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VendorOrderListRespVo)) return false;
        final VendorOrderListRespVo other = (VendorOrderListRespVo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual to reject
        // plain instances make the comparison fail from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Null-safe comparison used for every field. Two nulls count as equal, one null against a
        // value is unequal, and otherwise the field's own equals decides.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$endPayTime = this.getEndPayTime();
        final Object other$endPayTime = other.getEndPayTime();
        if (this$endPayTime == null ? other$endPayTime != null : !this$endPayTime.equals(other$endPayTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderItems = this.getOrderItems();
        final Object other$orderItems = other.getOrderItems();
        if (this$orderItems == null ? other$orderItems != null : !this$orderItems.equals(other$orderItems))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$seckillOrder = this.getSeckillOrder();
        final Object other$seckillOrder = other.getSeckillOrder();
        if (this$seckillOrder == null ? other$seckillOrder != null : !this$seckillOrder.equals(other$seckillOrder))
            return false;
        final Object this$paymentWay = this.getPaymentWay();
        final Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        final Object this$displayedButtons = this.getDisplayedButtons();
        final Object other$displayedButtons = other.getDisplayedButtons();
        if (this$displayedButtons == null ? other$displayedButtons != null : !this$displayedButtons.equals(other$displayedButtons))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, so a base instance
     * and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VendorOrderListRespVo;
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        // A null field contributes 43 instead of a hash. For example, with orderCode and state
        // both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Int overflow on later steps
        // simply wraps.
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $endPayTime = this.getEndPayTime();
        result = result * PRIME + ($endPayTime == null ? 43 : $endPayTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderItems = this.getOrderItems();
        result = result * PRIME + ($orderItems == null ? 43 : $orderItems.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $seckillOrder = this.getSeckillOrder();
        result = result * PRIME + ($seckillOrder == null ? 43 : $seckillOrder.hashCode());
        final Object $paymentWay = this.getPaymentWay();
        result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        final Object $displayedButtons = this.getDisplayedButtons();
        result = result * PRIME + ($displayedButtons == null ? 43 : $displayedButtons.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter, and the two lists print through their own toString.
     * Rows with many items therefore give long strings, and null fields appear as "null".
     */
    @Override
    public String toString() {
        return "VendorOrderListRespVo(orderCode=" + this.getOrderCode() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", endPayTime=" + this.getEndPayTime() + ", createTime=" + this.getCreateTime() + ", orderItems=" + this.getOrderItems() + ", quantity=" + this.getQuantity() + ", payableAmount=" + this.getPayableAmount() + ", seckillOrder=" + this.getSeckillOrder() + ", paymentWay=" + this.getPaymentWay() + ", displayedButtons=" + this.getDisplayedButtons() + ")";
    }
}
