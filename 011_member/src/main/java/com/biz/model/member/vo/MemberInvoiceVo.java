/*
 * Holds a member's invoice details, tied to a member id: title, taxpayer number, registration
 * phone and address, bank and account, type, email and amount. Swagger annotations describe it for
 * API docs. Every field has a plain getter and setter with no checks, so the title and taxpayer
 * number needed for company invoices are stored as given. toString lists the fields through the
 * getters.
 */
package com.biz.model.member.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.member.enums.InvoiceTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "发票信息vo")
public class MemberInvoiceVo extends BaseVo {

	/**
	 * Nothing in this class checks the rule in this description, and the setter stores null or
	 * empty values unchanged.
	 */
	@ApiModelProperty("发票抬头 当发票类型为公司时,此值不能为空")
	private String invoiceTitle;

	@ApiModelProperty("纳税人识别号 当发票类型为公司时,此值不能为空")
	private String identifierNumber;

	@ApiModelProperty("注册电话")
	private String regPhone;

	@ApiModelProperty("注册地址")
	private String regAddress;

	@ApiModelProperty("开户银行")
	private String bankName;

	@ApiModelProperty("开户银行账号")
	private String cardCode;

	/**
	 * required = true only marks the property in the Swagger model, and neither the field nor its
	 * setter rejects null.
	 */
	@ApiModelProperty(value = "发票类型", required = true)
	private InvoiceTypes invoiceType;

	@ApiModelProperty(value = "关联会员Id", required = true)
	@Ref(GlobalValue.memberId)
	private Long memberId;

	@ApiModelProperty("是否是默认选中的发票")
	private Boolean selectDefault;

	@ApiModelProperty(value = "email", required = true)
	private String email;

	/**
	 * This is an Integer, so it may be null, and no unit or range is applied to it here.
	 */
	@ApiModelProperty(value = "invoiceAmount", required = true)
	private Integer invoiceAmount;

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getIdentifierNumber() {
		return identifierNumber;
	}

	public String getRegPhone() {
		return regPhone;
	}

	public String getRegAddress() {
		return regAddress;
	}

	public String getBankName() {
		return bankName;
	}

	public String getCardCode() {
		return cardCode;
	}

	public InvoiceTypes getInvoiceType() {
		return invoiceType;
	}

	public Long getMemberId() {
		return memberId;
	}

	public Boolean getSelectDefault() {
		return selectDefault;
	}

	public String getEmail() {
		return email;
	}

	public Integer getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setIdentifierNumber(String identifierNumber) {
		this.identifierNumber = identifierNumber;
	}

	public void setRegPhone(String regPhone) {
		this.regPhone = regPhone;
	}

	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setInvoiceType(InvoiceTypes invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSelectDefault(Boolean selectDefault) {
		this.selectDefault = selectDefault;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setInvoiceAmount(Integer invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	/**
	 * Builds the text from the getters in declaration order and does not call super.toString(), so
	 * no state from BaseVo appears in the output.
	 */
	@Override
	public String toString() {
		return "MemberInvoiceVo(invoiceTitle=" + this.getInvoiceTitle() + ", identifierNumber="
				+ this.getIdentifierNumber() + ", regPhone=" + this.getRegPhone() + ", regAddress="
				+ this.getRegAddress() + ", bankName=" + this.getBankName() + ", cardCode=" + this.getCardCode()
				+ ", invoiceType=" + this.getInvoiceType() + ", memberId=" + this.getMemberId() + ", selectDefault="
				+ this.getSelectDefault() + ", email=" + this.getEmail() + ", invoiceAmount=" + this.getInvoiceAmount()
				+ ")";
	}

}
