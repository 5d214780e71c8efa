/*
 * Holds one date-time, queDate, described as the query date for the scheduled member-data export
 * job.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "会员数据导出定时任务查询VO")
public class DataExportQueVo implements Serializable {

    @ApiModelProperty(value = "查询日期")
    private LocalDateTime queDate;
}
