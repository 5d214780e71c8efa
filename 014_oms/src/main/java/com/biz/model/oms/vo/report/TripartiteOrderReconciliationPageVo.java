/*
 * Returns one row of the paged third-party order reconciliation report as JSON. Jackson
 * annotations shape the output: the id becomes a string, each Long amount is written through
 * LongToFourBitBigDecimalStringSerializer, and the day is printed as a date only.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.jackson.LongToFourBitBigDecimalStringSerializer;
import com.biz.model.oms.enums.order.ConfirmStatus;
import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * desc   : 三方订单报表分页返回
 */
@Data
@ApiModel("三方订单报表分页返回VO")
public class TripartiteOrderReconciliationPageVo implements Serializable {

    /**
     * Written as a JSON string so that JavaScript clients, whose numbers lose precision above
     * 2^53, receive the exact id.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * All five amount fields share this serializer, so changing it changes how every amount
     * reaches the client.
     */
    @ApiModelProperty("订单金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long orderAmount;

    @ApiModelProperty("退款单金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long refundAmount;

    @ApiModelProperty("银行应收金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long bankAbleCollection;

    @ApiModelProperty("银行实收金额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long bankCollection;

    @ApiModelProperty("余额")
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long balance;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    /**
     * The time part is dropped and the day is taken in GMT+8, so a timestamp at 20:00 UTC is
     * printed as the following calendar day.
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp day;

    /**
     * Because the field is a Boolean wrapper, Lombok generates getIsBegin and setIsBegin, and the
     * JSON property stays isBegin.
     */
    @ApiModelProperty("是否期初")
    private Boolean isBegin;

    @ApiModelProperty("确认状态")
    private ConfirmStatus confirmStatus;

    @ApiModelProperty("备注")
    private String remark;
}
