/*
 * Carries the criteria for the store order monthly reconciliation query. It inherits paging from
 * PageVo and adds a month range, service point filters, an export type and the operator's
 * identity.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

/**
 * 门店订单报表分页查询VO
 */
@Data
@ApiModel("门店订单报表分页查询VO")
public class StoreOrderMonthReconciliationQueryVo extends PageVo {

    /**
     * Parsed with the yyyy-MM pattern in GMT+8, so a request gives only a year and month.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Timestamp startTime;

    @ApiModelProperty("结束日期")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;
}
