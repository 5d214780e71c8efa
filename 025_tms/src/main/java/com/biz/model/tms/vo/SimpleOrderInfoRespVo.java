/*
 * Response bean describing one order in summary: source, codes, payment and order status as text,
 * store, amounts, consignee, times, delivery priority, product lines with their total count, and
 * the rating fields. It only holds data; the @ApiModelProperty labels feed API documentation and
 * do not validate anything. Callers fill it through setters and read it back through the matching
 * getters or toString.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 订单详情返回对象
 */
public class SimpleOrderInfoRespVo implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized instances stay readable while the class changes
     * compatibly; a different value makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -6125767714065890510L;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * Holds display text rather than a code, as orderStatus below does, so any comparison on it
     * depends on the exact wording stored.
     */
    @ApiModelProperty("付款方式(文本)")
    private String payType;
    @ApiModelProperty("支付状态")
    private String payStatus;
    @ApiModelProperty("订单状态(文本）")
    private String orderStatus;

    @ApiModelProperty("所属门店")
    private String depotCode;
    @ApiModelProperty("门店名称")
    private String depotName;

    /**
     * Starts at 0L, so a new instance reports zero instead of null. setOrderAmount(null) can still
     * make it null, and getOrderAmount then returns null as is.
     */
    @ApiModelProperty("订单金额")
    private Long orderAmount = 0L;
    /**
     * Defaults to 0L like orderAmount. Nothing here checks that it stays at or below orderAmount.
     */
    @ApiModelProperty("已支付金额")
    private Long paidAmount = 0L;
    @ApiModelProperty("收货信息")
    private ConsigneeInfoVo consigneeInfo;

    @ApiModelProperty("订单创建时间")
    private Timestamp orderTime;
    @ApiModelProperty("订单要求送达时间")
    private Timestamp requireSendTime;
    @ApiModelProperty("配送优先级")
    private String deliveryPriority;
    @ApiModelProperty("商品购买明细")
    private List<OrderInfoItemRespVo> productItems;
    /**
     * Unlike the two amounts, this field has no default and stays null until set. It is not
     * derived from productItems: with two lines of quantities 3 and 4, it holds 7 only if the
     * caller stores 7.
     */
    @ApiModelProperty("商品总数量")
    private Long productQuantity;

    @ApiModelProperty("评价分值")
    private Integer score;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when not set.
     */
    @ApiModelProperty("是否点赞")
    private Boolean isLike;
    @ApiModelProperty("配送时效")
    private String deliveryTimeliness;

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public Long getPaidAmount() {
        return paidAmount;
    }

    public ConsigneeInfoVo getConsigneeInfo() {
        return consigneeInfo;
    }

    public Timestamp getOrderTime() {
        return orderTime;
    }

    public Timestamp getRequireSendTime() {
        return requireSendTime;
    }

    public String getDeliveryPriority() {
        return deliveryPriority;
    }

    public List<OrderInfoItemRespVo> getProductItems() {
        return productItems;
    }

    public Long getProductQuantity() {
        return productQuantity;
    }

    public Integer getScore() {
        return score;
    }

    /**
     * Named getIsLike with a wrapper return type, so bean tooling sees a property called isLike.
     * Renaming the getter changes that name.
     */
    public Boolean getIsLike() {
        return isLike;
    }

    public String getDeliveryTimeliness() {
        return deliveryTimeliness;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setConsigneeInfo(ConsigneeInfoVo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public void setOrderTime(Timestamp orderTime) {
        this.orderTime = orderTime;
    }

    public void setRequireSendTime(Timestamp requireSendTime) {
        this.requireSendTime = requireSendTime;
    }

    public void setDeliveryPriority(String deliveryPriority) {
        this.deliveryPriority = deliveryPriority;
    }

    public void setProductItems(List<OrderInfoItemRespVo> productItems) {
        this.productItems = productItems;
    }

    public void setProductQuantity(Long productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

    public void setDeliveryTimeliness(String deliveryTimeliness) {
        this.deliveryTimeliness = deliveryTimeliness;
    }

    @Override
    public String toString() {
        // Concatenates all eighteen fields in declaration order through their getters. Nested
        // objects and the item list print via their own toString, and null fields print as null.
        return "SimpleOrderInfoRespVo(orderSource=" + this.getOrderSource() + ", orderCode=" + this.getOrderCode() + ", payType=" + this.getPayType() + ", payStatus=" + this.getPayStatus() + ", orderStatus=" + this.getOrderStatus() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", orderAmount=" + this.getOrderAmount() + ", paidAmount=" + this.getPaidAmount() + ", consigneeInfo=" + this.getConsigneeInfo() + ", orderTime=" + this.getOrderTime() + ", requireSendTime=" + this.getRequireSendTime() + ", deliveryPriority=" + this.getDeliveryPriority() + ", productItems=" + this.getProductItems() + ", productQuantity=" + this.getProductQuantity() + ", score=" + this.getScore() + ", isLike=" + this.getIsLike() + ", deliveryTimeliness=" + this.getDeliveryTimeliness() + ")";
    }
}
