package com.biz.model.common.ennums;

/**
 * 文件导出状态: the state of an asynchronous export task (RepExportInfoPageRespVO.statusCode).
 * No constant is named by the library's users yet.
 */
public enum ExportTaskStatusEnum {
}
