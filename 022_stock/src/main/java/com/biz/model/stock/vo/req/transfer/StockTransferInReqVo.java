/*
 * Filter for paging through stock transfer inbound documents by document code, outgoing and
 * incoming service points, a bill date range and an SAP document code. Paging fields are inherited
 * from PageVo.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

@ApiModel("库存调拨入库单查询请求vo")
@Data
public class StockTransferInReqVo extends PageVo {

    @ApiModelProperty("调拨入库单编码")
    private String stockTransferInCode;

    @ApiModelProperty("调出服务点")
    private String transferOutPosCode;

    @ApiModelProperty("调入服务点")
    private String transferInPosCode;

    /**
     * The begin and end dates together bound the bill date range, and each is bound from
     * yyyy-MM-dd text.
     */
    @ApiModelProperty("单据开始日期")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private LocalDate billBeginDate;

    @ApiModelProperty("单据结束日期")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private LocalDate billEndDate;

    @ApiModelProperty("SAP单据编码")
    private String sapDocentryCode;

}
