/*
 * Response body for the detail view of a stock transfer-out document: header fields plus the item
 * lines in stockTransferOutItemVos. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Swagger annotations describe the fields in the API model. Jackson writes billDate as a
 * yyyy-MM-dd string in the GMT+8 zone, so the date needs no client-side conversion.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 调拨详情返回值
 */
@ApiModel(value = "库存调拨出库单详情响应vo")
@Data
public class StockTransferOutDetailVo {
    /**
     * Identifier of the document; it has no ApiModelProperty, so the API model lists it without a
     * description.
     */
    private String id;

    /**
     * 调拨出库单编号
     */
    @ApiModelProperty(value = "调拨出库单编号")
    private String stockTransferOutCode;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * 关联调拨申请单编码
     */
    @ApiModelProperty(value = "关联调拨申请单编码")
    private String stockTransferCode;

    /**
     * 调出服务点编码
     */
    @ApiModelProperty(value = "调出服务点编码")
    private String transferOutPosCode;

    /**
     * 调入服务点编码
     */
    @ApiModelProperty(value = "调入服务点编码")
    private String transferInPosCode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Attachment location as a plain string, serialized unchanged; no format is applied here.
     */
    private String attachmentUrl;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createName;

    /**
     * 商品明细
     */
    @ApiModelProperty(value = "商品明细")
    private List<StockTransferOutItemVo> stockTransferOutItemVos;

}
