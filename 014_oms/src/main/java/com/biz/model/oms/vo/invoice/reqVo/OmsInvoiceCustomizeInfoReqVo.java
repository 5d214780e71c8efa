/*
 * Holds the request that saves custom invoice content: the invoice setting's ID and two
 * InvoiceSpec choices, one for the goods name and one for the specification and model line.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.biz.model.oms.enums.invoice.InvoiceSpec;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "自定义发票内容保存请求vo")
public class OmsInvoiceCustomizeInfoReqVo implements Serializable {
    /**
     * Jackson's ToStringSerializer writes this Long as a JSON string rather than a number, so an
     * ID of 123 comes out as "123".
     */
    @ApiModelProperty(value = "发票设置ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "发票货物名称")
    private InvoiceSpec invoiceItemName;

    @ApiModelProperty(value = "发票规格型号,相较于上个属性，多个 PRODUCT_SPEC 商品规格型号")
    private InvoiceSpec invoiceSpecification;
}
