/*
 * Holds one order's channel, depot, delivery user, codes and a run of time points and durations,
 * all kept as strings. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.model.tms.vo;

import lombok.Data;

@Data
public class OtherDailyOrderVo {
    private String orderChannel;

    private String depotCode;

    private String deliveryUserName;

    private String orderCode;
    private String deliveryOrderCode;
    private String orderCreateTime;
    private String requestDeliveryTime;
    private String deliveryArrivalTime;

    private String storeOrderTimePoint;
    private String storeOrderTime;
    private String outboundTimePoint;
    private String outboundTime;
    private String dispatcherOrderTime;
    private String deliveryTimePoint;
    private String departurePreparationTime;
    private String deliveryTime;
    private String signingTime;

    private String selfRaisingTime;

    /**
     * Defaults to true, so a new instance counts as meeting the standard until set false.
     */
    private Boolean meetStandard = true;


}
