/*
 * Serializable message naming an order and its depot, with a flag marking the order as cancelled.
 */
package com.biz.model.tms.vo;

import java.io.Serializable;

public class OmsOrder2TmsMsgVo implements Serializable {


    private static final long serialVersionUID = -4653356345504099430L;

    private String orderCode; // 订单号
    private String depotCode; // 仓库编号
    private String depotName; // 仓库名称

    /**
     * Starts as false for a new instance, but setCancel accepts null, so callers unboxing
     * getCancel must handle null.
     */
    private Boolean cancel = false; // tms订单取消标志位

    public String getOrderCode() {
        return orderCode;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public Boolean getCancel() {
        return cancel;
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

    public void setCancel(Boolean cancel) {
        this.cancel = cancel;
    }
}
