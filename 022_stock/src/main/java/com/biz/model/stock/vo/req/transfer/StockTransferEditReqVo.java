/*
 * Carries the request body for creating or editing a stock transfer application. It holds header
 * data (document id and code, transfer type, outgoing and incoming service points, bill date,
 * remark and attachment) plus the list of goods line items. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("新增/编辑调拨申请单请求vo")
public class StockTransferEditReqVo {

    @ApiModelProperty("单据ID")
    private String id;

    @ApiModelProperty("单据编号")
    private String stockTransferCode;

    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;

    /**
     * The required flag only marks the field in the Swagger documentation and does not validate
     * input by itself.
     */
    @ApiModelProperty(value = "调出服务点", name = "transferOutPosCode", required = true)
    private String transferOutPosCode;

    @ApiModelProperty(value = "调入服务点", name = "transferInPosCode", required = true)
    private String transferInPosCode;

    /**
     * Jackson reads and writes this date as yyyy-MM-dd text.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private LocalDate billDate;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("附件信息")
    private String attachmentUrl;

    @ApiModelProperty("商品明细列表")
    private List<StockTransferItemVo> stockTransferItemVos;

}
