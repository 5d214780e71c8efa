/*
 * Adds a finish timestamp to the delivery information bean and inherits all of its fields and
 * accessors.
 */
package com.biz.model.tms.vo;

import java.sql.Timestamp;

/**
 * 配送单详情
 */
public class DeliveryOrderDetailRespVo extends DeliveryInfoVo {

    /**
     * 关闭订单
     */
    private Timestamp finishTime;


    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }
}
