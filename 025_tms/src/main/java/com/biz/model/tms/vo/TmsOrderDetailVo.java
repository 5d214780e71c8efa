/*
 * Response bean with the detail of one delivery order. It holds the order and delivery codes, the
 * receiver's name, phone, address and coordinates, the required and order times, the payment type
 * and amount, the delivery and order status, the store name, the product lines, a remark and the
 * button the UI should show. Every field starts null and is filled through setters. There is no
 * validation, default or derived value, and no toString override, so printing it shows only the
 * class name and hash code.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryOrderStatus;
import com.biz.model.tms.enums.TmsButtonEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * 配送订单详情
 */
@ApiModel("配送订单详情")
public class TmsOrderDetailVo implements Serializable {
    /**
     * Fixed serialVersionUID, so Java serialization stays compatible across compatible edits.
     */
    private static final long serialVersionUID = 492445815310016390L;

    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("配送单编号")
    private String deliveryOrderCode;
    @ApiModelProperty("收货人")
    private String receiverName;
    @ApiModelProperty("收货人电话")
    private String receiverMobile;
    @ApiModelProperty("收货人详细地址 省市区+地址")
    private String address;
    /**
     * Coordinates are kept as BigDecimal, so decimal digits arrive as given without binary
     * rounding. Here latitude is declared before longitude.
     */
    @ApiModelProperty("收货地址纬度")
    private BigDecimal addressLat;
    @ApiModelProperty("收货地址经度")
    private BigDecimal addressLon;
    @ApiModelProperty("送达时间")
    private Timestamp requireSendTime;
    @ApiModelProperty("下单时间")
    private Timestamp orderTime;
    @ApiModelProperty("支付方式")
    private String payType;
    /**
     * A Long with no default, so an unset amount reads back as null rather than 0. This differs
     * from SimpleOrderInfoRespVo, where the amounts start at 0L.
     */
    @ApiModelProperty("支付金额")
    private Long orderAmount;
    /**
     * Delivery status is a DeliveryOrderStatus enum, while orderStatus below is a free String, so
     * only the delivery status is limited to a fixed set of values.
     */
    @ApiModelProperty("配送状态")
    private DeliveryOrderStatus deliveryStatus;
    @ApiModelProperty("订单状态")
    private String orderStatus;
    @ApiModelProperty("门店名称")
    private String depotName;
    @ApiModelProperty("商品购买明细")
    private List<OrderInfoItemRespVo> productItems;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * A single TmsButtonEnum value rather than a list, so the detail can name at most one button.
     */
    @ApiModelProperty("界面显示按钮")
    private TmsButtonEnum button;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getAddress() {
        return address;
    }

    public BigDecimal getAddressLat() {
        return addressLat;
    }

    public BigDecimal getAddressLon() {
        return addressLon;
    }

    public Timestamp getRequireSendTime() {
        return requireSendTime;
    }

    public Timestamp getOrderTime() {
        return orderTime;
    }

    public String getPayType() {
        return payType;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public DeliveryOrderStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDepotName() {
        return depotName;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<OrderInfoItemRespVo> getProductItems() {
        return productItems;
    }

    public String getRemark() {
        return remark;
    }

    public TmsButtonEnum getButton() {
        return button;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressLat(BigDecimal addressLat) {
        this.addressLat = addressLat;
    }

    public void setAddressLon(BigDecimal addressLon) {
        this.addressLon = addressLon;
    }

    public void setRequireSendTime(Timestamp requireSendTime) {
        this.requireSendTime = requireSendTime;
    }

    public void setOrderTime(Timestamp orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setDeliveryStatus(DeliveryOrderStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setProductItems(List<OrderInfoItemRespVo> productItems) {
        this.productItems = productItems;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setButton(TmsButtonEnum button) {
        this.button = button;
    }
}
