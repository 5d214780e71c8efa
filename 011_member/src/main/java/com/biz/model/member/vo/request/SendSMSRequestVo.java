/*
 * Carries the mobile number and SMS type for a request to send a text message, with only accessors
 * and a toString.
 */
package com.biz.model.member.vo.request;

import com.biz.model.misc.enums.SMSType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "vo")
public class SendSMSRequestVo implements Serializable {
	@ApiModelProperty(value = "手机号",required = true)
	private String mobile;
	/**
	 * The text lists five SMSType names with their labels as documentation only, so it has to be
	 * edited by hand to stay in step with the enum.
	 */
	@ApiModelProperty(value = "短信类型:\n" +
			"    REGISTER(\"用户注册\"),\n" +
			"    FORGOT_PASSWORD(\"忘记密码\"),\n" +
			"    REGISTER_SUCCESS(\"注册成功\"),\n" +
			"    RECOMMEND(\"推荐\"),\n" +
			"    QUICKLOGIN(\"快捷登录\")")
	private SMSType smsType;

	public String getMobile() {
		return mobile;
	}

	public SMSType getSmsType() {
		return smsType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setSmsType(SMSType smsType) {
		this.smsType = smsType;
	}

	@Override
	public String toString() {
		return "SendSMSRequestVo(mobile=" + this.getMobile() + ", smsType=" + this.getSmsType() + ")";
	}
}
