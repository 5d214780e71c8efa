/*
 * Reject request shaped like the audit request: a request ID, a list of platform order codes and
 * one note for all of them; setters chain.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 订单拒绝请求VO
 */
@Data
@Accessors(chain = true)
@ApiModel("订单拒绝请求VO")
public class CenterOrderRejectReqVO {

    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("平台订单编码")
    private List<String> platformOrderCodes;

    @ApiModelProperty("拒绝说明")
    private String rejectNote;

}
