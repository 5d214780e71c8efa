/*
 * Carries the mobile number, SMS code and new password for a password reset. The Lombok-generated
 * toString leaves out the code and the password, so printing or logging the object never shows
 * them.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString(exclude = {"smsCode", "newPassword"})
public class MemberResetPasswordRequestVo extends BaseRequestVo {
    @ApiModelProperty(value = "绑定的手机号码", required = true)
    private String mobile;

    @ApiModelProperty(value = "验证码", required = true)
    private String smsCode;

    @ApiModelProperty(value = "新密码", required = true)
    private String newPassword;
}
