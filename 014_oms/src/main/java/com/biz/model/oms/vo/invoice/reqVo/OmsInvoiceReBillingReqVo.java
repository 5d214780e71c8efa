/*
 * Data holder for an invoice re-billing request: an invoice id plus the title, taxpayer number,
 * bank, account, registered address and phone to apply to it. Jackson writes the id as a JSON
 * string, which keeps Long values above 2^53 exact in JavaScript clients.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.biz.model.oms.enums.invoice.InvoiceTitleType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's builder calls the package-private all-args constructor, so outside code builds
 * instances through the builder or through the no-arg constructor and setters.
 */
@ApiModel("发票重开票信息修改请求vo")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OmsInvoiceReBillingReqVo implements Serializable {

	/**
	 * 发票ID
	 */
	@ApiModelProperty("发票ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	/**
	 * 发票抬头类型
	 */
	@ApiModelProperty("发票抬头类型")
	private InvoiceTitleType titleType;
	/**
	 * 发票抬头
	 */
	@ApiModelProperty("发票抬头")
	private String invoiceTitle;
	/**
	 * 纳税人识别号
	 */
	@ApiModelProperty("纳税人识别号")
	private String taxpayerNo;
	/**
	 * 开户银行
	 */
	@ApiModelProperty("开户银行")
	private String bank;
	/**
	 * 开户账号
	 */
	@ApiModelProperty("开户账号")
	private String account;
	/**
	 * 注册地址
	 */
	@ApiModelProperty("注册地址")
	private String registerAddr;
	/**
	 * 注册电话
	 */
	@ApiModelProperty("注册电话")
	private String registerPhone;
}
