/*
 * Paged query for the bill reconciliation report: PageRequestVO supplies the paging, and these
 * fields add a date range, a confirmation-status filter, an export type and the operating user's
 * id and name.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.enums.ExportType;
import com.biz.model.oms.enums.order.ConfirmStatus;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

/**
 * wx对账
 */
@Data
@ApiModel("微信账单查询Vo")
public class WxBillsQueryVo extends PageRequestVO {
    /**
     * Both bounds are read and written as yyyy-MM-dd in GMT+8, so a parsed value falls at midnight
     * of that day in that zone.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp startTime;
    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty("确认状态")
    private ConfirmStatus confirmStatus;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;
    @ApiModelProperty("用户操作名称")
    private String operateName;
}
