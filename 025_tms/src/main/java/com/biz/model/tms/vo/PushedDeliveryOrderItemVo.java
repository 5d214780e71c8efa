/*
 * Carries one product line of a delivery order pushed in from OMS. It ties the line to its
 * delivery by id and code, to the order and store by code, and optionally to a group product code.
 * It is a plain mutable bean: each field starts null, and each getter returns exactly what its
 * setter last stored, with no checks or derived values.
 */
package com.biz.model.tms.vo;

import java.io.Serializable;

/**
 * OMS推送配送单商品明细VO
 */
public class PushedDeliveryOrderItemVo implements Serializable {
    /**
     * Pinned serialVersionUID. Java serialization rejects bytes written under a different value
     * with InvalidClassException, so change it only when old serialized instances may be dropped.
     */
    private static final long serialVersionUID = 8190800652585702173L;

    /**
     * 配送订单ID
     */
    private Integer deliveryId;
    /**
     * 配送单编号
     */
    private String deliveryBn;
    /**
     * 订单编号
     */
    private String orderBn;
    /**
     * 门店编号
     */
    private String storeNo;
    /**
     * 商品编码
     */
    private String productBn;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 价格
     */
    private Integer price;
    /**
     * 数量
     */
    private Integer itemNum;
    /**
     * 总金额
     */
    private Integer totalAmount;
    /**
     * 组合商品编码
     */
    private String groupItemBn;

    public Integer getDeliveryId() {
        return deliveryId;
    }

    public String getDeliveryBn() {
        return deliveryBn;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public String getProductBn() {
        return productBn;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    /**
     * Returned as stored. Nothing here computes it from price and itemNum, so a price of 300 with
     * itemNum 2 gives 600 here only if the sender sets 600.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getGroupItemBn() {
        return groupItemBn;
    }

    public void setDeliveryId(Integer deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setProductBn(String productBn) {
        this.productBn = productBn;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setGroupItemBn(String groupItemBn) {
        this.groupItemBn = groupItemBn;
    }

}
