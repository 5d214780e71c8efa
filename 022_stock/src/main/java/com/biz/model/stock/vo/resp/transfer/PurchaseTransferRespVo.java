/*
 * Carries one transfer request row returned to the purchasing side when it looks up transfers by
 * source line, mixing header fields (code, date, points of service) with item fields (product,
 * quantities, line number) in a single flat object. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockTransferAuditStatus;
import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel("采购通过来源行Id查询调拨申请单响应vo")
@Data
public class PurchaseTransferRespVo implements Serializable {

    /**
     * Held as a Long, while stockTransferId below is a String, so callers comparing them must
     * convert.
     */
    private Long id;

    @ApiModelProperty("来源单号")
    private String sourceCode;

    /**
     * Audit state is an enum, unlike the two Integer stock-movement flags that follow.
     */
    @ApiModelProperty("审核状态（0，未审核；1，审核成功；默认值：0）")
    private StockTransferAuditStatus auditStatus;

    /**
     * A boxed Integer, so it can be null when unset; only 0 and 1 are documented.
     */
    @ApiModelProperty("出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;

    @ApiModelProperty("入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;

    /**
     * 单号
     */
    @ApiModelProperty("调拨申请单号")
    private String stockTransferCode;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * 业务类型
     */
    @ApiModelProperty("调拨业务类型")
    private TransferType transferType;

    /**
     * 调出服务点编码
     */
    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;

    /**
     * 调入服务点编码
     */
    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String createName;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Kept as text rather than a Long.
     */
    @ApiModelProperty("调拨申请单id")
    private String stockTransferId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * 调拨数量
     */
    @ApiModelProperty("调拨数量")
    private Integer transferNum;

    /**
     * 实际调拨数量
     */
    @ApiModelProperty("实际调拨数量")
    private Integer actualTransferNum;

    /**
     * Position of this item inside the transfer request.
     */
    @ApiModelProperty("行号")
    private Integer lineNum;

    /**
     * Links the row back to the purchase line that produced it; transferNum is the requested
     * amount and actualTransferNum the amount actually moved.
     */
    @ApiModelProperty("来源单据行id")
    private Long sourceItemId;

}
