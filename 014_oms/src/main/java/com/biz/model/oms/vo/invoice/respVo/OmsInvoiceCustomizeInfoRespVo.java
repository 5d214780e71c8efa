/*
 * Returns the InvoiceSpec choices that fill the goods-name and specification lines of a custom
 * invoice. Lombok generates the accessors, the constructors and a builder.
 */
package com.biz.model.oms.vo.invoice.respVo;

import com.biz.model.oms.enums.invoice.InvoiceSpec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "自定义发票内容响应vo")
public class OmsInvoiceCustomizeInfoRespVo implements Serializable {

	@ApiModelProperty(value = "发票货物名称")
	private InvoiceSpec invoiceItemName;

	/**
	 * This field shares the InvoiceSpec type with invoiceItemName, so the type itself does not
	 * stop any constant from being set in either field.
	 */
	@ApiModelProperty(value = "发票规格型号,相较于上个属性，多个 PRODUCT_SPEC 商品规格型号")
	private InvoiceSpec invoiceSpecification;
}
