/*
 * Holds an invoice type and taxpayer registration details as plain strings; Lombok @Data generates
 * accessors, equals and hashCode over all six fields, and unlike the query classes it extends no
 * paging base.
 */
package com.biz.model.oms.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OmsInvoiceVo {
    /**
     * The type is free text rather than an enum; the documented values are normal and special.
     */
    @ApiModelProperty(value = "发票类型: 普通发票/专用发票", example = "normal, special")
    private String invoiceType;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerId;
    @ApiModelProperty(value = "注册电话")
    private String registerPhoneNo;
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;
    @ApiModelProperty(value = "开户银行")
    private String registerBank;
    @ApiModelProperty(value = "开户账号")
    private String registerAccount;
}
