/*
 * Lombok data holder for export column names, order count and task id.
 */
package com.biz.model.oms.vo.export;

import java.util.List;

import lombok.Data;

@Data
public class ExportHeader {
    private List<String> columnNames;
    private long orderCount;
    private Long taskId;
}
