/*
 * Request to change a wallet's payment password. It carries the new password, the SMS code, the
 * member ID, a front-end channel and the account. validate enforces the required inputs, and
 * toString keeps the secrets out of logs.
 */
package com.biz.model.wallet.vo.req;

import com.biz.base.exception.BizParameterException;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.exception.wallet.AccountExceptionType;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("电子钱包更改支付密码请求Vo")
public class WalletChangePasswordReqVo implements IModelValidation{

	/**
	 * 新支付密码
	 */
	@ApiModelProperty("新支付密码")
	private String newWalletPassword;
	
	@ApiModelProperty(value="渠道",hidden=true)
	@Ref(GlobalValue.os)
	private String frontChannel;
	/**
	 * 用户ID
	 */
	@ApiModelProperty("会员ID")
	@Ref(GlobalValue.memberId)
	private Long memberId;
	/**
	 * 短信验证码
	 */
	@ApiModelProperty("短信验证码")
	private String smsCode;

	/**
	 * The account is hidden from the API docs and is not checked by validate.
	 */
	@ApiModelProperty(value="支付账号", hidden=true)
	private String account;
	
	/**
	 * The order is member ID, then SMS code, then new password. The first two throw
	 * BizParameterException with codes 425 and 426. A blank password fails through AssertUtils
	 * with ACCOUNT_PASSWORD_INVALID. The new password has no length limit here.
	 */
	@Override
	public void validate() {
		if(Objects.isNull(memberId )){
			throw new BizParameterException(425,"用户ID必传");
		}
		if(StringUtils.isBlank(smsCode)){
			throw new BizParameterException(426,"短信验证码必传");
		}
		AssertUtils.isTrue(StringUtils.isNotBlank(newWalletPassword), AccountExceptionType.ACCOUNT_PASSWORD_INVALID,"电子钱包新支付密码不能为空");
	}
	
	@Override
	public String toString() {
		// Excluding newWalletPassword and smsCode keeps the new password and the code out of the
		// JSON string, while the other fields still appear.
		return new ReflectionToStringBuilder(this, ToStringStyle.JSON_STYLE).setExcludeFieldNames("newWalletPassword", "smsCode").toString();
	}

	public String getNewWalletPassword() {
		return newWalletPassword;
	}

	public String getFrontChannel() {
		return frontChannel;
	}

	public Long getMemberId() {
		return memberId;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public String getAccount() {
		return account;
	}

	public void setNewWalletPassword(String newWalletPassword) {
		this.newWalletPassword = newWalletPassword;
	}

	public void setFrontChannel(String frontChannel) {
		this.frontChannel = frontChannel;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	public void setAccount(String account) {
		this.account = account;
	}
}
