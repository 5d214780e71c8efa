/*
 * Carries one row of a stock transfer bill list query: bill header fields, outbound and inbound
 * status codes with their display texts, and one product's details, with Lombok @Data generating
 * accessors, equals, hashCode and toString and Swagger annotations describing each field.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.BillSourceType;
import com.biz.model.stock.enums.StockTransferAuditStatus;
import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * @describe：库存调拨单列表查询响应vo
 */
@Data
@ApiModel(value = "库存调拨单列表查询响应vo")
public class StockTransferRespVo {

    @ApiModelProperty(value = "调拨单id")
    private String id;

    @ApiModelProperty(value = "单据编号")
    private String stockTransferCode;

    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;

    @ApiModelProperty(value = "调出服务点名称")
    private String transferOutPosName;

    @ApiModelProperty(value = "调入服务点名称")
    private String transferInPosName;

    /**
     * Jackson writes and reads this date as text in the yyyy-MM-dd pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "单据日期")
    private LocalDate billDate;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核状态（0，未审核；1，审核成功；默认值：0）")
    private StockTransferAuditStatus auditStatus;

    @ApiModelProperty(value = "制单人")
    private String createName;

    @ApiModelProperty(value = "更新制单人")
    private String updateName;

    @ApiModelProperty(value = "审核人")
    private String auditName;

    /**
     * Raw status code, 0 or 1 per its description; transferOutStatusDesc holds the readable text,
     * and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;

    @ApiModelProperty(value = "入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;

    @ApiModelProperty(value = "出库状态描述")
    private String transferOutStatusDesc;

    @ApiModelProperty(value = "入库状态描述")
    private String transferInStatusDesc;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * BigDecimal keeps the price exact instead of rounding it as a binary floating-point value
     * would.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * A boxed Integer, so it stays null until set, like both status codes.
     */
    @ApiModelProperty(value = "数量")
    private Integer transferNum;

    @ApiModelProperty(value = "审核说明")
    private String auditRemark;

    @ApiModelProperty(value = "单据来源类型")
    private BillSourceType sourceType;

    @ApiModelProperty(value = "来源单号")
    private String sourceCode;
}
