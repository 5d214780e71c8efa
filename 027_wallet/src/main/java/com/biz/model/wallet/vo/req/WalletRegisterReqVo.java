/*
 * Request to register an electronic wallet. It carries the payment password, member ID, opening
 * channel, front-end channel and SMS code. validate must pass before registration proceeds, and
 * toString keeps the password and code out of logs.
 */
package com.biz.model.wallet.vo.req;

import com.biz.base.exception.BizParameterException;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.exception.wallet.AccountExceptionType;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.wallet.enums.Channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 注册电子钱包模型类
 */
@ApiModel("注册电子钱包模型")
public class WalletRegisterReqVo implements IModelValidation {

	private static final long serialVersionUID = -3233970094119218887L;
    /**
     * 电子钱包密码
     */
	@ApiModelProperty("电子钱包密码")
	private String walletPassword;
	/**
	 * 用户ID
	 */
	@ApiModelProperty("会员ID")
	@Ref(GlobalValue.memberId)
	private Long memberId;
	
	@ApiModelProperty(value="渠道",hidden=true)
	@Ref(GlobalValue.os)
	private String frontChannel;
	/**
	 * 账户开通渠道
	 */
	@ApiModelProperty(value="账户开通渠道",allowableValues = "APP/WECHAT_MALL/POS")
	private Channel channel;
	/**
	 * 短信验证码
	 */
	@ApiModelProperty("短信验证码")
	private String smsCode;
	
	@Override
	public String toString() {
		// walletPassword and smsCode are excluded from the JSON string, so registration logs do
		// not contain them.
		return new ReflectionToStringBuilder(this, ToStringStyle.JSON_STYLE).setExcludeFieldNames("walletPassword", "smsCode").toString();
	}

	/**
	 * The password is checked first: it must be non-blank and at most 32 characters. A
	 * 33-character password therefore fails with ACCOUNT_PASSWORD_INVALID even if every other
	 * field is missing. Next, member ID, channel and SMS code throw BizParameterException with
	 * 425, 426 and 427 respectively. Code 426 here means a missing channel, while the
	 * password-change request uses 426 for a missing SMS code.
	 */
	@Override
	public void validate() {
		// Because isNoneBlank is given a single argument, it behaves like isNotBlank. The length
		// check runs only when the password is non-blank, which keeps length() from being called
		// on null.
		AssertUtils.isTrue(StringUtils.isNoneBlank(walletPassword) && walletPassword.length() <= 32,
				AccountExceptionType.ACCOUNT_PASSWORD_INVALID, "支付密码必传, 并且不能超过32位");
		if (Objects.isNull(memberId)) {
			throw new BizParameterException(425, "用户ID必传");
		}
		if (Objects.isNull(channel)) {
			throw new BizParameterException(426, "账户开通渠道必传");
		}
		if(StringUtils.isBlank(smsCode)){
			throw new BizParameterException(427, "验证码必传");
		}
	}

	public String getWalletPassword() {
		return walletPassword;
	}

	public Long getMemberId() {
		return memberId;
	}

	public String getFrontChannel() {
		return frontChannel;
	}

	public Channel getChannel() {
		return channel;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setWalletPassword(String walletPassword) {
		this.walletPassword = walletPassword;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setFrontChannel(String frontChannel) {
		this.frontChannel = frontChannel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}
}
