/*
 * Carries one row of the paged store order monthly reconciliation result. Amounts and quantities
 * stay Long in memory, and Jackson annotations turn them into strings when the row is written as
 * JSON.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.jackson.LongToFourBitBigDecimalStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 门店订单月度对账表分页返回VO
 */
@Data
@ApiModel("门店订单报表分页返回VO")
public class StoreOrderMonthReconciliationPageVo implements Serializable {

    /**
     * Written as a string so JavaScript clients, whose numbers lose exactness above 2^53, keep
     * large ids intact.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Amounts use the project's LongToFourBitBigDecimalStringSerializer rather than plain
     * toString, so they are formatted differently from the quantity fields.
     */
    @ApiModelProperty("订单金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long orderAmount;

    @ApiModelProperty("退款单金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long refundAmount;

    @ApiModelProperty("订单商品数量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderQuantity;

    @ApiModelProperty("退款单商品数量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long refundQuantity;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Only year and month are written, in GMT+8, so any day or time held in the Timestamp is left
     * out of the JSON.
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private java.sql.Timestamp day;

    @ApiModelProperty("合计数量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sumQuantity;

    @ApiModelProperty("合计金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long sumAmount;

}
