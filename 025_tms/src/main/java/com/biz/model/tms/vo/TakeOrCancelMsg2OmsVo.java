/*
 * Message body for OMS about taking a delivery order. It carries the order and delivery codes, the
 * service staff code and a TakeDeliveryOrderEnum type. It has no toString override, so printing it
 * shows only the class name and hash code.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.TakeDeliveryOrderEnum;

import java.io.Serializable;

/**
 * 通知订单接单通知
 */
public class TakeOrCancelMsg2OmsVo implements Serializable {
    private static final long serialVersionUID = 1723153737317193863L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送单编号
     */
    private String deliveryOrderCode;

    /**
     * 服务人员编码
     */
    private String empCode;

    /**
     * 接单类型
     */
    private TakeDeliveryOrderEnum type = TakeDeliveryOrderEnum.TAKE;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public TakeDeliveryOrderEnum getType() {
        return type;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * type starts as TakeDeliveryOrderEnum.TAKE, so any other kind must be set here. Passing null
     * clears it, and getType then returns null.
     */
    public void setType(TakeDeliveryOrderEnum type) {
        this.type = type;
    }
}
