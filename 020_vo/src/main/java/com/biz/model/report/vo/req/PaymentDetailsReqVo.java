/*
 * Holds the request parameters for a paged receipt-details query: paging comes from PageVo, and
 * the fields below add order-creation time bounds, enum-typed order attributes, sort orders, an
 * export type and the operating user.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.biz.model.oms.enums.order.PaymentWay;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Lombok generates accessors, and by default its equals and hashCode cover only the fields
 * declared here, not those inherited from PageVo.
 */
@Data
@ApiModel(value = "收款明细请求VO")
public class PaymentDetailsReqVo extends PageVo implements Serializable {

    /**
     * JSON text must match yyyy-MM-dd HH:mm:ss and is read as GMT+8 wall-clock time, whatever the
     * server's zone.
     */
    @ApiModelProperty(value = "平台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformOrderCreateBeginTime;

    /**
     * Uses the same pattern and zone as the begin time, so both bounds are read on one clock.
     */
    @ApiModelProperty(value = "平台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformOrderCreateEndTime;

    @ApiModelProperty(value = "订单状态")
    private OrderState state;

    @ApiModelProperty(value = "订单审核状态")
    private OrderOperationState orderOperationState;

    @ApiModelProperty(value = "支付状态")
    private PaymentStatus paymentStatus;

    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    @ApiModelProperty(value = "订单渠道")
    private OrderSource source;

    @ApiModelProperty(value = "支付方式")
    private PaymentWay paymentWay;

    @ApiModelProperty(value = "Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    /**
     * Together with the name below, records which user issues the request.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;
}
