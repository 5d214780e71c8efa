/*
 * Returns the auto-audit settings: amount bounds, item-count bounds and whether an approved
 * request is issued automatically. Each field is a wrapper type, so an unset value stays null.
 * Lombok supplies the accessors, the constructors and a builder.
 */
package com.biz.model.oms.vo.invoice.respVo;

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
@ApiModel(value = "自动审核配置响应vo")
public class OmsInvoiceAutoAuditRespVo implements Serializable {

	@ApiModelProperty(value = "自动审核开票下限金额")
	private Long lowerLimitAmount;

	@ApiModelProperty(value = "自动审核开票上限金额")
	private Long upperLimitAmount;

	@ApiModelProperty(value = "自动审核明细下限条数")
	private Long lowerLimitQuantity;

	@ApiModelProperty(value = "自动审核明细上限条数")
	private Long upperLimitQuantity;

	/**
	 * Per the label, true means automatic and false means manual; a null value matches neither.
	 */
	@ApiModelProperty(value = "审核后自动开票标志,false为手动，true为自动")
	private Boolean autoFlag;
}
