/*
 * Request body that applies one audit status and remark to several stock transfer documents at
 * once, identified by the id list; Lombok's @Data generates the accessors.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.StockTransferAuditStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 审核
 **/
@Data
@ApiModel("库存调拨单审核请求vo")
public class TransferAuditReqVo {

    @ApiModelProperty(value = "单据id 集合")
    private List<String> ids;

    @ApiModelProperty(value = "审核状态")
    private StockTransferAuditStatus auditStatus;

    @ApiModelProperty(value = "审核说明")
    private String auditRemark;
}
