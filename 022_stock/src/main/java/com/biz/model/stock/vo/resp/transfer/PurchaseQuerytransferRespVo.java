/*
 * Serializable response for one transfer request returned by a purchase-side query, with header
 * fields and its goods lines nested in itemVos; Lombok @Data generates the accessors. The audit
 * status is typed as an enum, while the outbound and inbound statuses are plain Integer codes.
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
import java.util.List;

@Data
@ApiModel(value = "采购查询调拨申请单响应vo")
public class PurchaseQuerytransferRespVo implements Serializable {

    private Long id;

    @ApiModelProperty("来源单号")
    private String sourceCode;

    @ApiModelProperty("审核状态（0，未审核；1，审核成功；默认值：0）")
    private StockTransferAuditStatus auditStatus;

    @ApiModelProperty("出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;

    @ApiModelProperty("入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;

    @ApiModelProperty("调拨申请单号")
    private String stockTransferCode;

    /**
     * Jackson writes this as a yyyy-MM-dd string; a LocalDate itself holds no time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("单据日期")
    private LocalDate billDate;

    @ApiModelProperty("调拨业务类型")
    private TransferType transferType;

    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;

    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;

    @ApiModelProperty("制单人")
    private String createName;

    @ApiModelProperty("审核人")
    private String auditName;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Has no initializer, so the list is null until it is set.
     */
    @ApiModelProperty("商品明细列表")
    private List<PurchaseQuerytransferItemVo> itemVos;

}
