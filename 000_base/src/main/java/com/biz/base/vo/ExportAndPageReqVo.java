package com.biz.base.vo;

import com.biz.base.enums.ExportType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A paged query that can also be exported; the export type says which export it drives.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportAndPageReqVo extends PageVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("导出类型")
    private ExportType exportType;
}
