/*
 * Carries the filters for the stock transfer bill list query: bill code, sending and receiving
 * service points, transfer type, audit status, out-stock and in-stock status, a bill date range,
 * SAP and warehouse sync flags, and the bill's source type and code. It extends PageVo, and Lombok
 * @Data generates accessors and equality.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.BillSourceType;
import com.biz.model.stock.enums.StockTransferAuditStatus;
import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>Title: StockTransferReqVo</p>
 */
@ApiModel("库存调拨单列表查询请求vo")
@Data
public class StockTransferReqVo extends PageVo {
    @ApiModelProperty(value = "单据编号" )
    private String stockTransferCode;

    @ApiModelProperty(value = "调出服务点" )
    private String transferOutPosCode;

    @ApiModelProperty(value = "调入服务点" )
    private String transferInPosCode;

    @ApiModelProperty(value = "调拨业务类型" )
    private TransferType transferType;

    /**
     * Audit status and transfer type bind to enums, while the stock and sync states below are
     * plain Integers coded 0 or 1.
     */
    @ApiModelProperty(value = "审核状态: 0，未审核；1，审核成功" )
    private StockTransferAuditStatus auditStatus;

    @ApiModelProperty(value = "出库状态: 0，未出库；1，已出库" )
    private Integer transferOutStatus;

    @ApiModelProperty(value = "入库状态: 0，未入库；1，已入库" )
    private Integer transferInStatus;

    /**
     * Both range dates use yyyy-MM-dd text in the GMT+8 zone.
     */
    @ApiModelProperty(value = "单据开始日期" )
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billBeginDate;

    @ApiModelProperty(value = "单据结束日期" )
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billEndDate;

    @ApiModelProperty(value = "同步sap状态 1:已同步；0：未同步" )
    private Integer syncSapFlag;

    @ApiModelProperty(value = "同步出库仓标记（0，未同步；1，已同步）" )
    private Integer syncTransferOutFlag;

    @ApiModelProperty(value = "同步入库仓标记（0，未同步；1，已同步）" )
    private Integer syncTransferInFlag;

    @ApiModelProperty(value = "单据来源类型" )
    private BillSourceType sourceType;

    @ApiModelProperty(value = "来源单号" )
    private String sourceCode;
}
