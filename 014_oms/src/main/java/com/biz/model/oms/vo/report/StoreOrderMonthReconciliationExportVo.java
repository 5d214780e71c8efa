/*
 * Holds one row of the store order monthly reconciliation export. Every figure, the date included,
 * is kept as a String, so values arrive here already formatted for output.
 */
package com.biz.model.oms.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店订单月度对账表导出VO
 */
@Data
@ApiModel("门店订单报表导出VO")
public class StoreOrderMonthReconciliationExportVo implements Serializable {

    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("退款单金额")
    private String refundAmount;

    @ApiModelProperty("订单商品数量")
    private String orderQuantity;

    @ApiModelProperty("退款单商品数量")
    private String refundQuantity;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Kept as text, unlike the Timestamp in the page row, so the month format is settled before
     * export.
     */
    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("合计数量")
    private String sumQuantity;

    @ApiModelProperty("合计金额")
    private String sumAmount;
}
