/*
 * Holds invoice details for a POS store order. Callers build it with the Lombok builder, or with
 * the public no-argument constructor plus setters. The required flags on the Swagger annotations
 * only mark the API documentation and perform no validation.
 */
package com.biz.model.oms.vo.backend.order.req;

import com.biz.model.oms.enums.invoice.InvoiceTitleType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("POS门店开票信息vo")
public class AddPosOrderInvoiceVo implements Serializable {
    @ApiModelProperty(value = "POS订单编码", required = true)
    private String platformOrderCode;
    @ApiModelProperty(value = "发票抬头类型", required = true)
    private InvoiceTitleType invoiceTitleType;
    @ApiModelProperty(value = "发票抬头", required = true)
    private String invoiceTitle;
    @ApiModelProperty("纳税人识别号")
    private String taxpayerNo;
    @ApiModelProperty(value = "收票电话", required = true)
    private String mobile;
    @ApiModelProperty(value = "收票邮箱", required = true)
    private String email;
    @ApiModelProperty("开户账号")
    private String account;
    @ApiModelProperty("开户银行")
    private String bank;
    @ApiModelProperty("公司地址")
    private String address;
    @ApiModelProperty("联系人")
    private String contact;
}
