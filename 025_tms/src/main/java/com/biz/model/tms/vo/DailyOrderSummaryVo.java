/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this per-day summary
 * of delivery counts and times.
 */
package com.biz.model.tms.vo;

import lombok.Data;

/**
 * 每天统计配送所用时间，配送数量
 */
@Data
public class DailyOrderSummaryVo {

    private String deliveryDate;  //配送日期
    private Integer deliveryNum;  //配送数量
    private Integer averageDeliveryTime;  //平均配送时间
    private Integer fastDeliveryTime;  //快配的时间
    private Integer slowDeliveryTime;  //慢配的时间
    
    /**
     * The seven segment counts are split by rules outside this class; the boxed Integer fields
     * stay null until set.
     */
    private Integer firstPeriodDeliveryNum;  //第一段的数量
    private Integer secondPeriodDeliveryNum;  //第二段的数量
    private Integer thirdPeriodDeliveryNum; //第三段的数量
    private Integer fourthPeriodDeliveryNum; //第四段的数量
    private Integer fifthPeriodDeliveryNum; //第五段的数量
    private Integer sixthPeriodDeliveryNum; //第六段的数量
    private Integer lastPeriodDeliveryNum; //最后一段的数量
}
