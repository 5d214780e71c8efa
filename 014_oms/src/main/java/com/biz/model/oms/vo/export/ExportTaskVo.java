/*
 * Lombok data holder for one export task: its timing, order and fragment counts, and the request
 * it came from.
 */
package com.biz.model.oms.vo.export;

import com.biz.model.oms.vo.ExportOrderRequest;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ExportTaskVo {

    private Long taskId;
    private String desc;
    private LocalDateTime exportDateTime;
    private LocalDateTime expireDateTime;
    private Long orderCount;
    private Long fragmentCount;
    /**
     * Starts at zero rather than null.
     */
    private Long completedFragmentCount = 0L;
    private ExportOrderRequest originRequest;

}
