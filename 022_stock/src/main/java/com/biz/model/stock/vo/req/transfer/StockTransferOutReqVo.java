/*
 * Carries the filters for querying stock transfer out-bills: the bill code, the sending and
 * receiving service points, a bill date range and an SAP document code. It extends PageVo. Lombok
 * @Data generates the accessors, and the Swagger annotations describe each field.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>Title: StockTransferOutReqVo</p>
 * <p>Description: 库存调拨出库单查询请求</p>
 */
@ApiModel("库存调拨出库单查询请求vo")
@Data
public class StockTransferOutReqVo extends PageVo {
    @ApiModelProperty(value = "调拨出库单编号" )
    private String stockTransferOutCode;

    @ApiModelProperty(value = "调出服务点" )
    private String transferOutPosCode;

    @ApiModelProperty(value = "调入服务点" )
    private String transferInPosCode;
    
    /**
     * Jackson reads and writes both range dates as yyyy-MM-dd text in the GMT+8 zone.
     */
    @ApiModelProperty(value = "单据开始日期" )
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billBeginDate;

    @ApiModelProperty(value = "单据结束日期" )
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billEndDate;

    @ApiModelProperty(value = "SAP单据编码")
    private String sapDocentryCode;
}
