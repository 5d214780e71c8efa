/*
 * Request body pairing an order code with the invoice details to issue; Lombok generates its
 * accessors.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "开票请求VO")
@Data
public class CenterBillingReqVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * Nested invoice details, itself Serializable, so the whole request can be serialized.
     */
    @ApiModelProperty("开票信息")
    private CenterOrderInvoiceInfoReqVo invoiceInfo;
}
