/*
 * Response body for one stock transfer-in document. It carries the header fields and the list of
 * product lines received. It is serialized to JSON with Lombok-generated accessors and described
 * for Swagger.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description 库存调拨入库明细vo
 */
@Data
@ApiModel("库存调拨入库单详情响应vo")
public class StockTransferInDetailVo {

    private String id;

    @ApiModelProperty("调拨入库单编号")
    private String stockTransferInCode;

    /**
     * Serialized as a hyphen-separated year-month-day string instead of Jackson's default date
     * form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    @ApiModelProperty("关联调拨申请单编码")
    private String stockTransferCode;

    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;

    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;

    @ApiModelProperty("备注")
    private String remark;

    private String attachmentUrl;

    @ApiModelProperty("创建人")
    private String createName;

    /**
     * Each element is one product line belonging to this document.
     */
    @ApiModelProperty("商品明细")
    private List<StockTransferInItemVo> stockTransferInItemVos;
}
