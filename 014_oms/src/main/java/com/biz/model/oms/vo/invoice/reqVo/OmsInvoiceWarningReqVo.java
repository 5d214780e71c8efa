/*
 * Carries a request to save the low-stock warning for an invoice setting: the setting's id, a
 * remaining-quantity threshold, the mobile number to alert and an SMS template. Lombok generates
 * the accessors, both constructors and a builder.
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

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "预警提醒保存请求vo")
public class OmsInvoiceWarningReqVo implements Serializable {

	/**
	 * Jackson writes this id as a JSON string rather than a number, so Long values above 2^53 keep
	 * full precision in JavaScript clients.
	 */
	@ApiModelProperty(value = "发票设置ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "预警税务局余量")
	private Integer remainingQuantity;

	@ApiModelProperty(value = "预警提醒手机号")
	private String mobile;

	@ApiModelProperty(value = "预警短信内容模板")
	private String smsTemplate;

}
