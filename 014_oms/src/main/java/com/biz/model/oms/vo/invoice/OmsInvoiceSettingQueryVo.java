/*
 * Holds the text filters and inherited paging fields of a paged invoice-settings list query;
 * Lombok generates the accessors, and equals and hashCode include the PageVo fields because
 * callSuper is true.
 */
package com.biz.model.oms.vo.invoice;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("发票设置列表分页查询请求vo")
public class OmsInvoiceSettingQueryVo extends PageVo {
    @ApiModelProperty("开票公司")
    private String corporateName;
    @ApiModelProperty("开票门店编码")
    private String posCode;
    @ApiModelProperty("开票人")
    private String clerk;
    @ApiModelProperty("收款人")
    private String payee;
    @ApiModelProperty("复核人")
    private String checker;
}
