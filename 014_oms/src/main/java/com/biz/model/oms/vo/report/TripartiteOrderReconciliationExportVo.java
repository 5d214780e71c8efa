/*
 * Carries one row of the third-party order reconciliation report for export, with each amount and
 * the date held as ready-made text and the order source and confirmation status held as enums.
 */
package com.biz.model.oms.vo.report;

import com.biz.model.oms.enums.order.ConfirmStatus;
import com.biz.model.oms.enums.order.OrderSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * desc   : 三方订单报表导出
 */
@Data
@ApiModel("三方订单报表导出VO")
public class TripartiteOrderReconciliationExportVo implements Serializable {


    /**
     * Amounts here are Strings, unlike the Long amounts of the paged VO, so any number formatting
     * has to happen before a row is filled.
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("退款单金额")
    private String refundAmount;

    @ApiModelProperty("银行应收金额")
    private String bankAbleCollection;

    @ApiModelProperty("银行实收金额")
    private String bankCollection;

    @ApiModelProperty("余额")
    private String balance;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("确认状态")
    private ConfirmStatus confirmStatus;

    @ApiModelProperty("备注")
    private String remark;
}
