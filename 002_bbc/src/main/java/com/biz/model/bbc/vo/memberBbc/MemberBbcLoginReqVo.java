/*
 * Serializable login request holding a mobile number with verify, application and account type
 * enums; it has no validation method, so any field may arrive null.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.enums.memberBbc.VerifyType;
import com.biz.model.member.enums.AccountType;
import com.biz.model.member.enums.ApplicationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a caller can write new
 * MemberBbcLoginReqVo().setMobile(m).setVerifyType(t); equals and hashCode compare all four
 * fields.
 */
@ApiModel("bbc登录vo")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class MemberBbcLoginReqVo implements Serializable {

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("验证类型")
    private VerifyType verifyType;

    @ApiModelProperty("应用类型")
    private ApplicationType applicationType;

    @ApiModelProperty("账号类型")
    private AccountType accountTypes;
}
