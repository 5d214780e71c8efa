/*
 * Holds one order-timeout record for API output. It pairs the record's handling data (state,
 * cause, expected time, result, handler, handle time) with order details such as source, state,
 * depot, order time, customer remark and delivery code. Lombok's @Data generates the accessors,
 * equals/hashCode and toString.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OrderTimeoutCause;
import com.biz.model.oms.enums.TimeoutHandleState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OmsTimeoutRecordVo {
    /**
     * The record id is kept as text, while orderId stays a Long.
     */
    @ApiModelProperty(value="本条记录的id, 转换成字符串")
    private String recordIdString;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "订单id, 内部使用")
    private Long orderId;
    @ApiModelProperty(value = "处理状态")
    private TimeoutHandleState state;
    @ApiModelProperty(value = "超时原因")
    private OrderTimeoutCause timeoutCause;
    @ApiModelProperty(value = "处理结果")
    private String handleResult;
    /**
     * The moment the order should have reached; passing it is what makes the record a timeout.
     * Jackson writes it as "yyyy-MM-dd HH:mm:ss" with a GMT+8 setting, as it does for handleTime
     * and orderTime.
     */
    @ApiModelProperty(value = "期望的时间(超过了这个时间,所以超时了)")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expectedTime;
    @ApiModelProperty(value = "处理人")
    private String handler;
    @ApiModelProperty(value = "处理时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime handleTime;
    @ApiModelProperty(value = "订单来源")
    private String orderSource;
    @ApiModelProperty(value = "订单状态")
    private String orderState;
    @ApiModelProperty(value = "门店编号")
    private String depotCode;
    @ApiModelProperty(value = "门店名")
    private String depotName;
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime orderTime;
    @ApiModelProperty(value = "客户备注")
    private String remark;
    @ApiModelProperty(value = "配送单号")
    private String deliveryCode;

}
