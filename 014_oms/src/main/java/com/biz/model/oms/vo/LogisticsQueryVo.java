/*
 * Holds a logistics query's result with @Data accessors. Every field, even success, state and
 * traces, is a String, so callers must parse flags and trace data themselves.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @desc 物流信息查询请求接口的返回值
 */
@Data
@ApiModel(value = "oms订单物流查询")
public class LogisticsQueryVo {

    private String shipperCode;

    private String shipperName;

    private String logisticCode;

    private String ebusinessID;

    private String pushTime;

    private String success;

    private String reason;

    private String state;

    private String traces;

    private String estimatedDeliveryTime;

}
