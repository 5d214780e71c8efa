/*
 * Message body that reports a sign-off to OMS: the order and delivery codes, a SignType, and the
 * list of signed items. Fields are null until set and are not validated.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.SignType;

import java.io.Serializable;
import java.util.List;

/**
 * 通知订单签通知
 */
public class SignItem2OmsMsgVo implements Serializable {
    private static final long serialVersionUID = 8086861047426962243L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送单编号
     */
    private String deliveryOrderCode;

    /**
     * 签收类型
     */
    private SignType type;

    /**
     * 签收商品
     */
    private List<OrderSignItemReqVo> signItem;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public SignType getType() {
        return type;
    }

    public List<OrderSignItemReqVo> getSignItem() {
        return signItem;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public void setType(SignType type) {
        this.type = type;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * message and in toString.
     */
    public void setSignItem(List<OrderSignItemReqVo> signItem) {
        this.signItem = signItem;
    }

    @Override
    public String toString() {
        // Prints the list through List.toString, which uses each OrderSignItemReqVo's own
        // toString; a null list prints as null.
        return "SignItem2OmsMsgVo(orderCode=" + this.getOrderCode() + ", deliveryOrderCode=" + this.getDeliveryOrderCode() + ", type=" + this.getType() + ", signItem=" + this.getSignItem() + ")";
    }
}
