/*
 * Login request that adds a mobile number and SMS verification code to the LoginRequestVo fields;
 * the Lombok toString leaves out smsCode, so the code never appears in that output.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员短信登陆级请求对象
 */
@ApiModel(description = "vo")
@Getter
@Setter
@ToString(exclude = "smsCode")
public class MemberSmsCodeLoginRequestVo extends LoginRequestVo {
    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;

    @ApiModelProperty(value = "验证码", required = true)
    private String smsCode;
}
