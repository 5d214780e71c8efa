/*
 * Flat row describing one invoice setting in a paged list response. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field. The
 * flags are Boolean objects, so each can be null as well as true or false.
 */
package com.biz.model.oms.vo.invoice.respVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "发票设置分页响应vo")
@Data
public class OmsInvoiceSettingPageRespVo implements Serializable {
    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients that parse numbers as
     * doubles keep every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "发票设置ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "开票方信息启用标志,false:停用，true启用")
    private Boolean state;

    @ApiModelProperty(value = "开票公司")
    private String corporateName;

    @ApiModelProperty(value = "开票门店编码")
    private String posName;

    @ApiModelProperty(value = "开票人")
    private String clerk;

    @ApiModelProperty(value = "收款人")
    private String payee;

    @ApiModelProperty(value = "复核人")
    private String checker;

    @ApiModelProperty(value = "审核后自动开票标志,false为手动，true为自动")
    private Boolean autoFlag;

    @ApiModelProperty(value = "是否为一般纳税人")
    private Boolean isGeneralTaxpayer;

    @ApiModelProperty(value = "开票税率")
    private Integer invoiceTax;
}
