/*
 * Response for offline stock operation log entries, giving the time, operator, document code,
 * operation type and remark.
 */
package com.biz.model.stock.vo.stock;

import com.biz.model.stock.enums.OperateType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 库存操作响应Vo
 */
@Data
@ApiModel("线下库存操作日志返回Vo")
public class StockOperateLogRespVo implements Serializable {

    /**
     * Jackson writes this timestamp as yyyy-MM-dd HH:mm:ss in GMT+8 regardless of the server zone.
     * DateTimeFormat applies the same pattern when Spring binds it from request text.
     */
    @ApiModelProperty("操作时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty("操作人")
    private String operateName;

    @ApiModelProperty("单据编码")
    private String receiptCode;

    @ApiModelProperty("操作类型")
    private OperateType operateType;

    @ApiModelProperty("备注")
    private String remark;
}
