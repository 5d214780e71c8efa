/*
 * Pairs a mobile number with the SMS code to check against it; the Lombok toString leaves out
 * smsCode, so the code never appears in that output.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 手机短信验证码请求对象
 */
@ApiModel(description = "vo")
@Getter
@Setter
@ToString(exclude = "smsCode")
public class MobileSmsCodeValRequestVo extends BaseRequestVo {

    @ApiModelProperty(value = "手机号码", required = true)
    private String mobile;

    @ApiModelProperty(value = "手机验证码", required = true)
    private String smsCode;

}
