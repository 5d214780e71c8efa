/*
 * Carries one row of daily delivery timing statistics for an order channel and depot: the number
 * of delivery orders completed on a date, plus an average, fastest and slowest value for each
 * stage (store acceptance, store outbound, dispatch center acceptance, departure preparation,
 * delivery, signing) and for the overall order time. Lombok generates getters, setters, toString,
 * equals and hashCode over all fields, so two rows are equal only when every field matches, nulls
 * included.
 */
package com.biz.model.tms.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Counts and timings are boxed Integer, so an unset statistic stays null rather than 0 and must be
 * null-checked before arithmetic or unboxing; the completion date is a String, so it compares as
 * text.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DayDepotDistributeVo {
    /**
     * 订单渠道
     */
    private String orderChannel;

    /**
     * 仓库
     */
    private String depotCode;

    /**
     * 配送单数量
     */
    private Integer deliveryOrderNum;

    /**
     * 配送完成日期
     */
    private String deliveryTime;

    /**
     * 门店接单平均时间
     */
    private Integer averageStoreOrderTime;

    /**
     * 门店接单极速时间
     */
    private Integer fastStoreOrderTime;

    /**
     * 门店接单最慢时间
     */
    private Integer slowStoreOrderTime;

    /**
     * 门店出库平均时间
     */
    private Integer averageOutboundTime;

    /**
     * 门店出库极速时间
     */
    private Integer fastOutboundTime;

    /**
     * 门店出库最慢时间
     */
    private Integer slowOutboundTime;

    /**
     * 配送中心接单平均时间
     */
    private Integer averageDispatcherOrderTime;

    /**
     * 配送中心接单极速时间
     */
    private Integer fastDispatcherOrderTime;

    /**
     * 配送中心接单最慢时间
     */
    private Integer slowDispatcherOrderTime;

    /**
     * 发车准备平均时间
     */
    private Integer averageDeparturePreparationTime;

    /**
     * 发车准备极速时间
     */
    private Integer fastDeparturePreparationTime;

    /**
     * 发车准备最慢时间
     */
    private Integer slowDeparturePreparationTime;

    /**
     * 配送平均时间
     */
    private Integer averageDeliveryTime;

    /**
     * 配送极速时间
     */
    private Integer fastDeliveryTime;

    /**
     * 配送最慢时间
     */
    private Integer slowDeliveryTime;

    /**
     * 签收平均时间
     */
    private Integer averageSigningTime;

    /**
     * 签收极速时间
     */
    private Integer fastSigningTime;

    /**
     * 签收最慢时间
     */
    private Integer slowSigningTime;

    /**
     * 配送时效综合平均时间
     */
    private Integer averageOrderTotalTime;

    /**
     * 配送时效综合极速时间
     */
    private Integer fastOrderTotalTime;

    /**
     * 配送时效综合最慢时间
     */
    private Integer slowOrderTotalTime;
}
