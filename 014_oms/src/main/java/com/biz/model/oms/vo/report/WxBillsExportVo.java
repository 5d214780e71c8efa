/*
 * Row for a bill reconciliation export: one day's confirmation status, internal, third-party and
 * bank amounts, their differences, and the result with its reason. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.biz.model.oms.vo.report;

import com.biz.model.oms.enums.order.ConfirmStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * wx对账
 */
@Data
@ApiModel("微信账单导出VO")
public class WxBillsExportVo implements Serializable {

    @ApiModelProperty("确认状态")
    private ConfirmStatus confirmStatus;

    /**
     * JSON output carries only the calendar date in GMT+8, so any time of day is dropped.
     */
    @ApiModelProperty("对账日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp reconciliationDate;

    /**
     * Amounts are kept as text, so the code that fills the row decides their formatting.
     */
    @ApiModelProperty("收款金额")
    private String orderAmount;

    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("三方收款金额")
    private String thirdOrderAmount;

    @ApiModelProperty("三方退款金额")
    private String thirdRefundAmount;

    @ApiModelProperty("三方手续费")
    private String thirdPoundage;

    @ApiModelProperty("银行应收款")
    private String bankAbleAmount;

    @ApiModelProperty("银行实收款")
    private String bankAmount;

    @ApiModelProperty("收款差异")
    private String collectionDifferences;

    @ApiModelProperty("退款差异")
    private String refundDifferences;

    @ApiModelProperty("对账结果")
    private String statisticsResult;

    @ApiModelProperty("差异原因")
    private String differencesReason;
}
