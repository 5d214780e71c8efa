/*
 * Carries the invoice details for one invoicing request as a plain serializable bean; Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations only
 * document each field for the API model.
 */
package com.biz.model.oms.vo.gasm;

import com.biz.model.oms.enums.invoice.InvoiceTitleType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * gasm开票所需发票信息
 *
 */
@ApiModel("样例企业发票请求VO")
@Data
public class GasmInvoiceReqVo implements Serializable {


    @ApiModelProperty("唯一ID")
    private String requestId;


    @ApiModelProperty("平台订单编码")
    private String platformOrderCode;



    /**
     * The title type is held as an InvoiceTitleType enum rather than a free string, so only that
     * enum's constants or null can be set.
     */
    @ApiModelProperty("发票抬头类型")
    private InvoiceTitleType invoiceTitleType;

    @ApiModelProperty("发票抬头")
    private String invoiceTitle;



    @ApiModelProperty("开户账号")
    private String account;


    @ApiModelProperty("开户银行")
    private String bank;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerNo;


    @ApiModelProperty("注册地址")
    private String registerAddr;

    @ApiModelProperty("注册电话")
    private String registerPhone;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("电话")
    private String mobile;


    @ApiModelProperty("邮箱")
    private String email;


}
