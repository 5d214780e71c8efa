/*
 * Collects the filters for paging or exporting the third-party order reconciliation report: a list
 * of order sources, a date range, a confirmation status, the export type and the operating user's
 * id and name.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.ConfirmStatus;
import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

/**
 * desc   : 三方订单报表分页查询
 */
@Data
@ApiModel("三方订单报表分页查询VO")
public class TripartiteOrderReconciliationQueryVo extends PageVo {

    @ApiModelProperty("订单来源")
    private List<OrderSource> orderSources;

    /**
     * Dates arrive as yyyy-MM-dd and are parsed as midnight in GMT+8, the same zone the paged VO
     * uses to print each day.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp startTime;

    @ApiModelProperty("结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty("对账状态")
    private ConfirmStatus confirmStatus;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

}
