/*
 * Page-row view of an asynchronous export task that pairs each coded value (export type, creator,
 * status) with a display text; Lombok generates the accessors and chainable setters that return
 * this.
 */
package com.biz.model.common.vo.resp;

import com.biz.base.enums.ExportType;
import com.biz.model.common.ennums.ExportTaskStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("异步导出文件信息查询vo")
@Data
@Accessors(chain = true)
public class RepExportInfoPageRespVO implements Serializable {
    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("导出类型")
    private ExportType exportType;
    @ApiModelProperty("导出类型名称")
    private String exportTypeName;

    @ApiModelProperty("创建人")
    private String userCode;
    @ApiModelProperty("创建人名称")
    private String userName;

    @ApiModelProperty("文件导出状态")
    private ExportTaskStatusEnum statusCode;
    @ApiModelProperty("文件导出状态描述")
    private String statusNote;

    @ApiModelProperty("文件地址")
    private String fileUri;

    /**
     * Jackson writes this date as text in GMT+8 using the given pattern, so an instant at 02:00
     * UTC appears as 10:00:00 on that day; finishTime follows the same rule.
     */
    @ApiModelProperty("导出申请时间")
    @JsonFormat(timezone ="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date exportTime;
    @ApiModelProperty("导出完成时间")
    @JsonFormat(timezone ="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date finishTime;
}
