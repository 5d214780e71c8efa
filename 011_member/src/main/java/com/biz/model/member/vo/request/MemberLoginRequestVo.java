/*
 * Holds an account and a plain-text password on top of the fields inherited from LoginRequestVo,
 * with Lombok generating the accessors.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
@lombok.Getter
@lombok.Setter
public class MemberLoginRequestVo extends LoginRequestVo {
    /**
     * 账号（手机号或其他类型的账号）
     */
    @ApiModelProperty(value = "账号(手机号或其他类型的账号)",required = true)
    private String account;
    /**
     * 明文密码<无任何加密的密码>,如果为空则使用默认密码
     */
    @ApiModelProperty(value = "明文密码<无任何加密的密码>,如果为空则使用默认密码",required = true)
    private String password;

    @Override
    public String toString() {
        // A non-null password prints as "******" and a null one prints as null. Inherited fields
        // are left out of the output.
        return "MemberLoginRequestVo(account=" + getAccount() + ", password=" + (getPassword() == null ? null : "******") + ")";
    }
}
