/*
 * Holds one row of a per-day delivery order summary: store, courier and order identifiers, the
 * order and delivery creation times, and the per-stage durations, which are kept as preformatted
 * text. Lombok generates the accessors, equals, hashCode and toString, plus an empty constructor
 * and one that takes all sixteen fields, while the hand-written constructor below fills only the
 * identifying fields.
 */
package com.biz.model.tms.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;

/**
 * Jackson writes the two Timestamp fields as "yyyy-MM-dd HH:mm:ss" text in the GMT+8 zone, so an
 * instant at 00:00 UTC appears as 08:00:00. signTime and the timer fields are already strings and
 * are written unchanged.
 */
@ApiModel("日配订单汇总")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeliveryDayStatisticsVo {
    /**
     * 门店编号
     */
    private String depotCode;

    /**
     * 配送人
     */
    private String deliveryUserName;

    /**
     * 下单渠道
     */
    private String orderSource;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送单编号
     */
    private String deliveryCode;

    /**
     * 下单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateDate;

    /**
     * 有效下野节点时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp deliveryCreateDate;

    /**
     * 前置仓拣货耗时
     */
    private String depotTakeTimer;

    /**
     * 前置仓出库耗时 (前置仓拣货完成)
     */
    private String outStockTimer;

    /**
     * 前置仓配送接单耗时（待接单-待配货）
     */
    private String deliveryTakeTimer;

    /**
     * 配送配货耗时（配送接单）
     */
    private String readyTimer;

    /**
     * 配送到达耗时  (待配送-配送完成)
     */
    private String deliveryTimer;

    /**
     * 签收时间
     */
    private String signTime;

    /**
     * 总耗时
     */
    private String orderTotalTimer;

    /**
     * 时效、超时
     */
    private String deliveryTimeliness;

    /**
     * 超时时长
     */
    private String overTime;

    /**
     * Sets only the eight identifying, timestamp and timeliness fields. Every stage timer,
     * signTime, orderTotalTimer and overTime stay null until they are filled through the generated
     * setters.
     */
    public DeliveryDayStatisticsVo(String depotCode, String deliveryUserName, String orderSource, String orderCode,
            String deliveryCode, Timestamp orderCreateDate, Timestamp deliveryCreateDate, String deliveryTimeliness) {
        this.depotCode = depotCode;
        this.deliveryUserName = deliveryUserName;
        this.orderSource = orderSource;
        this.orderCode = orderCode;
        this.deliveryCode = deliveryCode;
        this.orderCreateDate = orderCreateDate;
        this.deliveryCreateDate = deliveryCreateDate;
        this.deliveryTimeliness = deliveryTimeliness;
    }

}
