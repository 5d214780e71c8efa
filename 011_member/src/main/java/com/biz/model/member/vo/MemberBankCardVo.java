/*
 * Holds a member's bank card details (owning member id, bank and branch names, holder name,
 * account number and opening-bank address) as a data object extending BaseVo. Values go in either
 * through the no-argument constructor followed by setters, or all at once through the six-argument
 * constructor. They come back out through getters, and toString builds its text from those same
 * getters.
 */
package com.biz.model.member.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(description = "会员银行卡对象vo")
public class MemberBankCardVo extends BaseVo {
    @ApiModelProperty("关联会员详情Member对象Id")
    @Ref(value = GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("支行")
    private String subBankName;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("银行账号")
    private String cardCode;

    @ApiModelProperty("开户行地址")
    private String openingBankAddress;

	public Long getMemberId() {
		return memberId;
	}

	public String getBankName() {
		return bankName;
	}

	public String getSubBankName() {
		return subBankName;
	}

	public String getName() {
		return name;
	}

	public String getCardCode() {
		return cardCode;
	}

	public String getOpeningBankAddress() {
		return openingBankAddress;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setOpeningBankAddress(String openingBankAddress) {
		this.openingBankAddress = openingBankAddress;
	}

	@Override
	public String toString() {
		// Only the six fields declared here appear, and anything held in BaseVo is left out; a
		// null field prints as "null", and since each value is read through its getter, a subclass
		// overriding a getter changes this output.
		return "MemberBankCardVo(memberId=" + this.getMemberId() + ", bankName=" + this.getBankName() + ", subBankName=" + this.getSubBankName() + ", name=" + this.getName() + ", cardCode=" + this.getCardCode() + ", openingBankAddress=" + this.getOpeningBankAddress() + ")";
	}

	public MemberBankCardVo() {
	}
    
    @ConstructorProperties({"memberId", "bankName", "subBankName", "name", "cardCode", "openingBankAddress"})
	public MemberBankCardVo(Long memberId, String bankName, String subBankName, String name, String cardCode, String openingBankAddress) {
		this.memberId = memberId;
		this.bankName = bankName;
		this.subBankName = subBankName;
		this.name = name;
		this.cardCode = cardCode;
		this.openingBankAddress = openingBankAddress;
	}


}
