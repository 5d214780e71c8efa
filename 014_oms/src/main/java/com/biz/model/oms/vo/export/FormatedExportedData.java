/*
 * Lombok data holder carrying formatted EasyExcel cell rows with column names, order count and
 * task id; the two extra constructors fill either rows and count or only the task id.
 */
package com.biz.model.oms.vo.export;

import com.alibaba.excel.metadata.CellData;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FormatedExportedData {
    private List<String> columnNames;
    private List<List<CellData>> data;
    private long orderCount;
    private Long taskId;

    public FormatedExportedData(List<String> columnNames, List<List<CellData>> data, long orderCount) {
        this.columnNames = columnNames;
        this.data = data;
        this.orderCount = orderCount;
    }

    public FormatedExportedData(List<String> columnNames, Long taskId) {
        this.columnNames = columnNames;
        this.taskId = taskId;
    }

    /**
     * Empty lists are immutable, so callers must not add to them; orderCount is zero and taskId
     * null.
     */
    public static FormatedExportedData emptyData() {
        return new FormatedExportedData(Collections.emptyList(), Collections.emptyList(), 0);
    }
}
