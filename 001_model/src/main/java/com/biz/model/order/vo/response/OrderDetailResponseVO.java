/*
 * Carries one order's detail back to API clients as a plain mutable bean: twenty private fields,
 * each with a getter and a setter, plus value-based equals, hashCode and toString that read every
 * field through its getter. Nothing here computes or checks a value, so whatever sets the fields
 * decides what they mean, and the Swagger annotations only document them. Equality and hashing
 * cover all twenty fields. Two responses are equal only when every field, nested lists and objects
 * included, is equal, and changing any field after an instance is put in a hash-based collection
 * changes its hash.
 */
package com.biz.model.order.vo.response;

import com.biz.model.order.enums.CommentState;
import com.biz.model.order.enums.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.enums.PaymentState;
import com.biz.model.order.vo.OrderButtonInfo;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.order.vo.OrderDeliveryInfoVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Convert;

/**
 * Response body for a single order's detail; the text in each annotation is API documentation
 * shown to clients, and this class enforces none of it.
 */
@ApiModel("订单返回模型")
public class OrderDetailResponseVO {
    /**
     * Line items of the order; the setter stores the caller's list reference without copying, so
     * later changes to that list show through here and also change equals and hashCode.
     */
    @ApiModelProperty(value = "订单明细，商品")
    private List<OrderItemResponseVO> orderItems;
    /**
     * Boxed Boolean, so null is possible besides true and false; testing it directly in an if
     * unboxes it and throws NullPointerException when it is null.
     */
    @ApiModelProperty(value = "是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;
    @ApiModelProperty(value = "门店名称")
    private String depotName;
    /**
     * Documented as goods total minus coupon discount plus freight, but this class only stores the
     * number it is given and never derives it from the discount totals below.
     */
    @ApiModelProperty(value = "订单应付=商品总价-优惠券金额+运费")
    private Integer payableAmount;
    @ApiModelProperty(value = "促销抵扣总金额")
    private Integer discountPromotionMoneyTotal;
    /**
     * Promotion and coupon discount totals are separate boxed Integers; setting either one does
     * not update payableAmount.
     */
    @ApiModelProperty(value = "优惠券抵扣总金额")
    private Integer discountCouponMoneyTotal;
    @ApiModelProperty(value = "用户备注")
    private String userRemark;
    @ApiModelProperty(value = "物流信息")
    private OrderDeliveryInfoVO delivery;
    /**
     * hidden = true keeps this field out of the Swagger model, yet it is still an ordinary bean
     * field and still takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "支付状态<p>\n" +
            "     WAIT_PAY：待支付、\n" +
            "     PAY_SUCCESS：支付成功、\n" +
            "     PAY_FAILURE：支付失败、\n" +
            "     PAY_ON_DELIVERY：货到付款</p>", hidden = true)
    private PaymentState paymentState;
    /**
     * Order status as an enum; stateStr below is a separate free string, and nothing here keeps
     * the two consistent, so a caller that sets one sets the other itself.
     */
    @ApiModelProperty(value = "订单状态(WAIT_PAY:待付款,"
            + "    WAIT_SEND:待发货,"
            + "    WAIT_RECEIVE:待收货,"
            + "    WAIT_EVALUATION:待评价,"
            + "    ORDER_FINISHED:订单完成,"
            + "    CANCELED:取消,"
            + "    AFTER_SALE:售后中,"
            + "    FINISHED_AFTER_SALE:售后完成)")
    private OrderState state;
    @ApiModelProperty(value = "订单状态字符串")
    private String stateStr;
    /**
     * The notes list payment codes and their meanings for the documentation only; the field itself
     * holds a PaymentType value.
     */
    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\","
            + "\"balance\":\"电子钱包支付\","
            + "\"wechatpay\":\"微信支付\","
            + "\"cod\":\"货到付款\","
            + "\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;
    /**
     * Buttons the client should offer for this order; the documented codes cover paying, applying
     * for after-sale, reviewing, confirming receipt, cancelling, buying again and viewing
     * after-sale.
     */
    @ApiModelProperty(value = "按钮生效(go_payment:付款,    "
            + "apply_returns:售后申请,    "
            + "go_comments:评价,    "
            + "conform_delivery:确认收货,    "
            + "cancel:取消,    "
            + "again_buy:再次购买,    "
            + "lookup_return:查看售后)")
    private List<OrderButtonInfo> orderButtons;
    /**
     * Only field without an ApiModelProperty; instead it names CommentState.Converter as its JPA
     * attribute converter, which takes effect only where a persistence provider maps this field.
     */
    @Convert(converter = CommentState.Converter.class)
    private CommentState commentState;
    @ApiModelProperty(value = "收货信息")
    private OrderConsigneeInfoVO consignee;
    /**
     * Creation and payment-end times are boxed Long values; this class does not fix their unit or
     * epoch.
     */
    @ApiModelProperty(value = "订单创建时间")
    private Long createOrderTime;
    @ApiModelProperty(value = "支付结束时间")
    private Long endPayTime;
    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    /**
     * Getters return the stored references as they are, null for anything never set; equals,
     * hashCode and toString read fields through these getters, so a subclass overriding one
     * changes those results too.
     */
    public List<OrderItemResponseVO> getOrderItems() {
        return orderItems;
    }

    public Boolean getSeckillOrder() {
        return seckillOrder;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public Integer getPayableAmount() {
        return payableAmount;
    }

    public Integer getDiscountPromotionMoneyTotal() {
        return discountPromotionMoneyTotal;
    }

    public Integer getDiscountCouponMoneyTotal() {
        return discountCouponMoneyTotal;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public OrderDeliveryInfoVO getDelivery() {
        return delivery;
    }

    public PaymentState getPaymentState() {
        return paymentState;
    }

    public OrderState getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public PaymentType getPaymentWay() {
        return paymentWay;
    }

    public List<OrderButtonInfo> getOrderButtons() {
        return orderButtons;
    }

    public CommentState getCommentState() {
        return commentState;
    }

    public OrderConsigneeInfoVO getConsignee() {
        return consignee;
    }

    public Long getCreateOrderTime() {
        return createOrderTime;
    }

    public Long getEndPayTime() {
        return endPayTime;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Setters accept any value, null included, with no validation and no copying.
     */
    public void setOrderItems(List<OrderItemResponseVO> orderItems) {
        this.orderItems = orderItems;
    }

    public void setSeckillOrder(Boolean seckillOrder) {
        this.seckillOrder = seckillOrder;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setPayableAmount(Integer payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setDiscountPromotionMoneyTotal(Integer discountPromotionMoneyTotal) {
        this.discountPromotionMoneyTotal = discountPromotionMoneyTotal;
    }

    public void setDiscountCouponMoneyTotal(Integer discountCouponMoneyTotal) {
        this.discountCouponMoneyTotal = discountCouponMoneyTotal;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setDelivery(OrderDeliveryInfoVO delivery) {
        this.delivery = delivery;
    }

    public void setPaymentState(PaymentState paymentState) {
        this.paymentState = paymentState;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public void setPaymentWay(PaymentType paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setOrderButtons(List<OrderButtonInfo> orderButtons) {
        this.orderButtons = orderButtons;
    }

    public void setCommentState(CommentState commentState) {
        this.commentState = commentState;
    }

    public void setConsignee(OrderConsigneeInfoVO consignee) {
        this.consignee = consignee;
    }

    public void setCreateOrderTime(Long createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setEndPayTime(Long endPayTime) {
        this.endPayTime = endPayTime;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    /**
     * Two responses are equal when the other is of this type, its canEqual accepts this one, and
     * each of the twenty fields matches under a null-safe comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof OrderDetailResponseVO)) return false;
        final OrderDetailResponseVO other = (OrderDetailResponseVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItems = this.getOrderItems();
        final Object other$orderItems = other.getOrderItems();
        // Null-safe comparison used for every field: both null counts as equal, one null as
        // unequal, otherwise the field's own equals decides; for the lists that means same size,
        // same order and pairwise-equal elements.
        if (this$orderItems == null ? other$orderItems != null : !this$orderItems.equals(other$orderItems))
            return false;
        final Object this$seckillOrder = this.getSeckillOrder();
        final Object other$seckillOrder = other.getSeckillOrder();
        if (this$seckillOrder == null ? other$seckillOrder != null : !this$seckillOrder.equals(other$seckillOrder))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$discountPromotionMoneyTotal = this.getDiscountPromotionMoneyTotal();
        final Object other$discountPromotionMoneyTotal = other.getDiscountPromotionMoneyTotal();
        if (this$discountPromotionMoneyTotal == null ? other$discountPromotionMoneyTotal != null : !this$discountPromotionMoneyTotal.equals(other$discountPromotionMoneyTotal))
            return false;
        final Object this$discountCouponMoneyTotal = this.getDiscountCouponMoneyTotal();
        final Object other$discountCouponMoneyTotal = other.getDiscountCouponMoneyTotal();
        if (this$discountCouponMoneyTotal == null ? other$discountCouponMoneyTotal != null : !this$discountCouponMoneyTotal.equals(other$discountCouponMoneyTotal))
            return false;
        final Object this$userRemark = this.getUserRemark();
        final Object other$userRemark = other.getUserRemark();
        if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
            return false;
        final Object this$delivery = this.getDelivery();
        final Object other$delivery = other.getDelivery();
        if (this$delivery == null ? other$delivery != null : !this$delivery.equals(other$delivery)) return false;
        final Object this$paymentState = this.getPaymentState();
        final Object other$paymentState = other.getPaymentState();
        if (this$paymentState == null ? other$paymentState != null : !this$paymentState.equals(other$paymentState))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$paymentWay = this.getPaymentWay();
        final Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        final Object this$orderButtons = this.getOrderButtons();
        final Object other$orderButtons = other.getOrderButtons();
        if (this$orderButtons == null ? other$orderButtons != null : !this$orderButtons.equals(other$orderButtons))
            return false;
        final Object this$commentState = this.getCommentState();
        final Object other$commentState = other.getCommentState();
        if (this$commentState == null ? other$commentState != null : !this$commentState.equals(other$commentState))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$createOrderTime = this.getCreateOrderTime();
        final Object other$createOrderTime = other.getCreateOrderTime();
        if (this$createOrderTime == null ? other$createOrderTime != null : !this$createOrderTime.equals(other$createOrderTime))
            return false;
        final Object this$endPayTime = this.getEndPayTime();
        final Object other$endPayTime = other.getEndPayTime();
        if (this$endPayTime == null ? other$endPayTime != null : !this$endPayTime.equals(other$endPayTime))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // Reached only when all twenty comparisons matched; the first mismatch returns false
        // without checking the remaining fields.
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type; this version accepts
     * any OrderDetailResponseVO, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderDetailResponseVO;
    }

    /**
     * Combines the same twenty fields that equals compares, in the same order, so responses that
     * are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderItems = this.getOrderItems();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with orderItems
        // null, result becomes 1*59+43 = 102, and a null seckillOrder then gives 102*59+43 = 6061.
        result = result * PRIME + ($orderItems == null ? 43 : $orderItems.hashCode());
        final Object $seckillOrder = this.getSeckillOrder();
        result = result * PRIME + ($seckillOrder == null ? 43 : $seckillOrder.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $discountPromotionMoneyTotal = this.getDiscountPromotionMoneyTotal();
        result = result * PRIME + ($discountPromotionMoneyTotal == null ? 43 : $discountPromotionMoneyTotal.hashCode());
        final Object $discountCouponMoneyTotal = this.getDiscountCouponMoneyTotal();
        result = result * PRIME + ($discountCouponMoneyTotal == null ? 43 : $discountCouponMoneyTotal.hashCode());
        final Object $userRemark = this.getUserRemark();
        result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
        final Object $delivery = this.getDelivery();
        result = result * PRIME + ($delivery == null ? 43 : $delivery.hashCode());
        final Object $paymentState = this.getPaymentState();
        result = result * PRIME + ($paymentState == null ? 43 : $paymentState.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $paymentWay = this.getPaymentWay();
        result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        final Object $orderButtons = this.getOrderButtons();
        result = result * PRIME + ($orderButtons == null ? 43 : $orderButtons.hashCode());
        final Object $commentState = this.getCommentState();
        result = result * PRIME + ($commentState == null ? 43 : $commentState.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $createOrderTime = this.getCreateOrderTime();
        result = result * PRIME + ($createOrderTime == null ? 43 : $createOrderTime.hashCode());
        final Object $endPayTime = this.getEndPayTime();
        result = result * PRIME + ($endPayTime == null ? 43 : $endPayTime.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        // int arithmetic wraps on overflow across the twenty steps; that only mixes the value
        // further and throws nothing.
        return result;
    }

    /**
     * Prints every field by name in declaration order using each nested object's own toString, so
     * the user remark and consignee details appear in full in any log line built from it.
     */
    @Override
    public String toString() {
        return "OrderDetailResponseVO(orderItems=" + this.getOrderItems() + ", seckillOrder=" + this.getSeckillOrder() + ", orderCode=" + this.getOrderCode() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", payableAmount=" + this.getPayableAmount() + ", discountPromotionMoneyTotal=" + this.getDiscountPromotionMoneyTotal() + ", discountCouponMoneyTotal=" + this.getDiscountCouponMoneyTotal() + ", userRemark=" + this.getUserRemark() + ", delivery=" + this.getDelivery() + ", paymentState=" + this.getPaymentState() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", paymentWay=" + this.getPaymentWay() + ", orderButtons=" + this.getOrderButtons() + ", commentState=" + this.getCommentState() + ", consignee=" + this.getConsignee() + ", createOrderTime=" + this.getCreateOrderTime() + ", endPayTime=" + this.getEndPayTime() + ", orderType=" + this.getOrderType() + ")";
    }
}
