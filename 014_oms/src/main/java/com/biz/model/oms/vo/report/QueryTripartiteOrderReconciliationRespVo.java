/*
 * One row of the third-party order reconciliation query: the order and refund totals for one order
 * source on one day, both held as Long values.
 */
package com.biz.model.oms.vo.report;

import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * 三方订单报表查询返回VO
 * </p>
 *
 */
@Data
@ApiModel(value = "三方订单报表查询返回VO")
public class QueryTripartiteOrderReconciliationRespVo implements Serializable {

    @ApiModelProperty(value = "订单金额")
    private Long orderAmount;

    @ApiModelProperty(value = "退款单金额")
    private Long refundAmount;

    @ApiModelProperty(value = "订单来源")
    private OrderSource orderSource;

    /**
     * Serialized as a date only, in GMT+8, so the time part of the Timestamp never appears in the
     * JSON. An instant late in the UTC day can therefore show as the following date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期")
    private Timestamp day;
}
