/*
 * Carries the codes of the return orders being received in one request.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("退货收货请求VO")
@Data
public class ReturnReceiptReqVo implements Serializable{
    
    /**
     * Several return orders can be received in a single call.
     */
    @ApiModelProperty("退货单编码")
    private List<String> returnCodes;
}
