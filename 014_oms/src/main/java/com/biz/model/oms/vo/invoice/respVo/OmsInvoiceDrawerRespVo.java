/*
 * Holds the invoicing party's settings returned to a caller: an enable flag, company and tax
 * registration data, the clerk, payee and checker names, contact and bank details, the issuing
 * store, and taxpayer type with tax rate. Lombok generates accessors, a builder and both
 * constructors, and the class is Serializable.
 */
package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 开票方信息响应vo
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开票方信息响应vo")
public class OmsInvoiceDrawerRespVo implements Serializable {
    /**
     * A boxed Boolean, so besides true (enabled) and false (disabled) it can also be null when
     * unset.
     */
    @ApiModelProperty(value = "开票方信息启用标志,false:停用，true启用")
    private Boolean state;
    @ApiModelProperty(value = "身份认证")
    private String identity;
    @ApiModelProperty(value = "公司名称")
    private String corporateName;
    @ApiModelProperty(value = "税务登记证号")
    private String taxNumber;
    @ApiModelProperty(value = "开票人")
    private String clerk;
    @ApiModelProperty(value = "收款人")
    private String payee;
    @ApiModelProperty(value = "复核人")
    private String checker;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "详细地址")
    private String address;
    @ApiModelProperty(value = "开户银行")
    private String bank;
    @ApiModelProperty(value = "开户账号")
    private String account;
    @ApiModelProperty(value = "开票门店编码")
    private String posCode;
    @ApiModelProperty(value = "开票门店名称")
    private String posName;
    /**
     * Also boxed, so null means the taxpayer type was not set.
     */
    @ApiModelProperty(value = "是否为一般纳税人")
    private Boolean isGeneralTaxpayer;
    @ApiModelProperty(value = "开票税率")
    private Integer invoiceTax;
}
