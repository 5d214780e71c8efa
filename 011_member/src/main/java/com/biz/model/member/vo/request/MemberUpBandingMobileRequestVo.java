/*
 * Request to rebind a member's mobile number, carrying the old number, the new number and a
 * verification code that belongs to the new number.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员修改绑定手机号码请求对象
 */
@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class MemberUpBandingMobileRequestVo extends BaseRequestVo {

    @ApiModelProperty(value = "绑定的老手机号码", required = true)
    private String oldMobile;

    @ApiModelProperty(value = "绑定的新手机号码", required = true)
    private String newMobile;

    /**
     * Only the new number has a code field; no code is carried for the old number.
     */
    @ApiModelProperty(value = "新手机验证码", required = true)
    private String newSmsCode;

}
