/*
 * Summarizes one delivery order: order and delivery codes, receiver name and address, total
 * quantity, required and actual send times, and status and priority enums, all behind plain
 * getters and setters. It documents fields with Javadoc rather than Swagger annotations. It
 * overrides no equals, hashCode or toString, so instances compare by identity and print in the
 * default Object form.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryOrderStatus;
import com.biz.model.tms.enums.DeliveryPriority;

import java.io.Serializable;
import java.sql.Timestamp;

public class MyDeliveryVo implements Serializable {

    private static final long serialVersionUID = 7306362999649382608L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送单编号
     */
    private String deliveryCode;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 收货人地址
     */
    private String receiverAddress;

    /**
     * 总数量
     */
    private Integer totalQuantity;

    /**
     * java.sql.Timestamp is mutable, and both getters return the stored object itself. A caller
     * who changes the returned value, for instance through setTime, changes this object too.
     */
    private Timestamp requireSendTime;

    private Timestamp sendTime;

    /**
     * The status stays null until set. A switch over a null enum value throws a
     * NullPointerException, so check for null before branching on it.
     */
    private DeliveryOrderStatus deliveryStatus;

    /**
     * The priority is likewise null when unset. Comparing enum constants with == handles null
     * without throwing, but calling a method on it does not.
     */
    private DeliveryPriority deliveryPriority;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public Timestamp getRequireSendTime() {
        return requireSendTime;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public DeliveryOrderStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public DeliveryPriority getDeliveryPriority() {
        return deliveryPriority;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setRequireSendTime(Timestamp requireSendTime) {
        this.requireSendTime = requireSendTime;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    public void setDeliveryStatus(DeliveryOrderStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setDeliveryPriority(DeliveryPriority deliveryPriority) {
        this.deliveryPriority = deliveryPriority;
    }
}
