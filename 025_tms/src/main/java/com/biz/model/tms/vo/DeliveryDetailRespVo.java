/*
 * Groups everything returned for one delivery's detail view: the order header, the item,
 * split-item, discount and status lists, and the payment, consignee, member, delivery and sign-off
 * sections. Each section is held by reference behind a plain getter and setter, so a caller builds
 * the response by setting each section in turn, and any section it skips stays null.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole graph go through Java serialization. That only succeeds if every
 * non-null nested section and list element is itself serializable; otherwise it throws
 * NotSerializableException.
 */
@ApiModel("配送单详情返回Vo")
public class DeliveryDetailRespVo implements Serializable {

    /**
     * A fixed stream version id, so earlier serialized instances still deserialize after
     * compatible field changes. Changing the value makes those instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -939630804193660024L;

    @ApiModelProperty("订单明细")
    private OrderInfoVo orderInfo;

    @ApiModelProperty("商品信息")
    private List<OrderInfoItemRespVo> orderItems;

    @ApiModelProperty("商品拆分信息")
    private List<SplitOrderItemVo> splitItems;

    @ApiModelProperty("优惠信息")
    private List<OrderFreeInfo> freeInfo;

    @ApiModelProperty("支付信息")
    private PayInfoVo payInfo;

    @ApiModelProperty("收货人信息")
    private ConsigneeInfoVo consigneeInfo;

    @ApiModelProperty("会员信息")
    private MemberInfoVo memberInfo;

    @ApiModelProperty("配送信息")
    private DeliveryInfoVo deliveryInfo;

    /**
     * The status entries are kept exactly as given; nothing here sorts, filters or removes
     * duplicates, so their order is whatever the caller supplied.
     */
    @ApiModelProperty("配送状态明细")
    private List<DeliveryStatusInfo> deliveryStatusInfo;

    @ApiModelProperty("签收信息")
    private OrderSignInfoRespVo signInfo;

    public OrderInfoVo getOrderInfo() {
        return orderInfo;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it also changes
     * this response.
     */
    public List<OrderInfoItemRespVo> getOrderItems() {
        return orderItems;
    }

    public List<SplitOrderItemVo> getSplitItems() {
        return splitItems;
    }

    public List<OrderFreeInfo> getFreeInfo() {
        return freeInfo;
    }

    public PayInfoVo getPayInfo() {
        return payInfo;
    }

    public ConsigneeInfoVo getConsigneeInfo() {
        return consigneeInfo;
    }

    public MemberInfoVo getMemberInfo() {
        return memberInfo;
    }

    public DeliveryInfoVo getDeliveryInfo() {
        return deliveryInfo;
    }

    public List<DeliveryStatusInfo> getDeliveryStatusInfo() {
        return deliveryStatusInfo;
    }

    public OrderSignInfoRespVo getSignInfo() {
        return signInfo;
    }

    public void setOrderInfo(OrderInfoVo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this response
     * as well.
     */
    public void setOrderItems(List<OrderInfoItemRespVo> orderItems) {
        this.orderItems = orderItems;
    }

    public void setSplitItems(List<SplitOrderItemVo> splitItems) {
        this.splitItems = splitItems;
    }

    public void setFreeInfo(List<OrderFreeInfo> freeInfo) {
        this.freeInfo = freeInfo;
    }

    public void setPayInfo(PayInfoVo payInfo) {
        this.payInfo = payInfo;
    }

    public void setConsigneeInfo(ConsigneeInfoVo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public void setMemberInfo(MemberInfoVo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setDeliveryInfo(DeliveryInfoVo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public void setDeliveryStatusInfo(List<DeliveryStatusInfo> deliveryStatusInfo) {
        this.deliveryStatusInfo = deliveryStatusInfo;
    }

    public void setSignInfo(OrderSignInfoRespVo signInfo) {
        this.signInfo = signInfo;
    }
}
