/*
 * Invoice details attached to an order: category, type and title type come from enums, while the
 * other fields are free-form strings with no validation declared here; Lombok generates accessors
 * and equality over every field.
 */
package com.biz.model.oms.vo.centerorder;

import com.biz.model.oms.enums.invoice.InvoiceCategory;
import com.biz.model.oms.enums.invoice.InvoiceTitleType;
import com.biz.model.order.enums.InvoiceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单开票信息")
public class CenterOrderInvoiceInfoReqVo implements Serializable {

    @ApiModelProperty("发票种类")
    private InvoiceCategory invoiceCategory;

    /**
     * This enum comes from the order model package, unlike the two oms invoice enums imported
     * above.
     */
    @ApiModelProperty("发票类型")
    private InvoiceType invoiceType;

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

    @ApiModelProperty("手机")
    private String mobile;

    @ApiModelProperty("邮箱")
    private String email;

    /**
     * Kept separate from mobile, which is the invoice contact's phone.
     */
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

}
