/*
 * Audit request for a batch of platform order codes that share one note; Lombok's chained setters
 * return this, so calls can be strung together.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 订单审核请求VO
 */
@Data
@Accessors(chain = true)
@ApiModel("订单审核请求VO")
public class CenterOrderAuditReqVO {

    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("平台订单编码")
    private List<String> platformOrderCodes;

    @ApiModelProperty("审核说明")
    private String auditNote;

}
