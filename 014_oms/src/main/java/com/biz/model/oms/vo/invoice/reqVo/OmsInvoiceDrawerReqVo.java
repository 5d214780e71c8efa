/*
 * Holds the invoice issuer settings sent in a request: company and tax identity, the names of the
 * issuing staff, contact and bank details, the issuing store and tax options. Lombok generates the
 * getters, setters, constructors and builder, and Jackson writes the id as a string.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("开票方信息保存请求vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OmsInvoiceDrawerReqVo implements Serializable {

    /**
     * Written to JSON as a string rather than a number, so large 64-bit ids keep their exact value
     * in JavaScript clients, whose numbers lose precision above 2^53.
     */
    @ApiModelProperty("发票设置ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("身份认证")
    private String identity;

    @ApiModelProperty("公司名称")
    private String corporateName;

    @ApiModelProperty("税务登记证号")
    private String taxNumber;

    @ApiModelProperty("开票人")
    private String clerk;

    @ApiModelProperty("收款人")
    private String payee;

    @ApiModelProperty("复核人")
    private String checker;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("开户银行")
    private String bank;

    @ApiModelProperty("开户账号")
    private String account;

    @ApiModelProperty("开票门店编码")
    private String posCode;

    @ApiModelProperty("开票门店名称")
    private String posName;

    /**
     * Boxed type, so null can stand for a flag that was not sent, apart from false.
     */
    @ApiModelProperty("是否为一般纳税人")
    private Boolean isGeneralTaxpayer;

    @ApiModelProperty("开票税率")
    private Integer invoiceTax;
}
