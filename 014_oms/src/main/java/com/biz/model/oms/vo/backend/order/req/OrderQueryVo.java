/*
 * Filter criteria for the back-office order list query, extending PageVo so that paging settings
 * travel with the filters. Each field holds one filter value, and Lombok's @Data supplies the
 * accessors.
 */
package com.biz.model.oms.vo.backend.order.req;

import com.biz.base.vo.PageVo;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@ApiModel("订单后台查询VO")
@Data
public class OrderQueryVo extends PageVo {

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("配送方式")
    private DeliveryType deliveryType;

    @ApiModelProperty("订单状态")
    private OrderState orderState;

    @ApiModelProperty("平台订单编码")
    private String platformCode;

    @ApiModelProperty("会员手机号")
    private String userMobile;

    @ApiModelProperty("收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    /**
     * Jackson reads and writes this field as text in yyyy-MM-dd HH:mm:ss, taken in GMT+8, so
     * midnight in that text is 16:00 UTC on the day before.
     */
    @ApiModelProperty("创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeBegin;

    /**
     * Uses the same pattern and zone as createTimeBegin, so both ends of the range share one
     * clock.
     */
    @ApiModelProperty("创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeEnd;

}
