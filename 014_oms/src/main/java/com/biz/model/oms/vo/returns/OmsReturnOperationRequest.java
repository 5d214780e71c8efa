package com.biz.model.oms.vo.returns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Base of the requests that operate on one return; carries the return code.
 */
@Data
@ApiModel("退货单操作请求")
public class OmsReturnOperationRequest {

    /**
     * Identifies the single return that the request acts on.
     */
    @ApiModelProperty("退货单编号")
    private String returnCode;
}
