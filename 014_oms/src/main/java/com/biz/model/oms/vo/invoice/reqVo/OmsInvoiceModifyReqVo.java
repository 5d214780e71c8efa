/*
 * Holds an invoice's id and the title details a client sends to change it: title type and text,
 * taxpayer number, bank account and registered address and phone. Lombok supplies the accessors,
 * constructors and builder.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.biz.model.oms.enums.invoice.InvoiceTitleType;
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

@ApiModel("发票修改请求vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OmsInvoiceModifyReqVo implements Serializable {

    /**
     * Serialized as a JSON string so the 64-bit id survives JavaScript number precision; this
     * annotation affects output only, not how input is read.
     */
    @ApiModelProperty("发票ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("发票抬头类型")
    private InvoiceTitleType titleType;

    @ApiModelProperty("发票抬头")
    private String invoiceTitle;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerNo;

    @ApiModelProperty("开户银行")
    private String bank;

    @ApiModelProperty("开户账号")
    private String account;

    @ApiModelProperty("注册地址")
    private String registerAddr;

    @ApiModelProperty("注册电话")
    private String registerPhone;
}
