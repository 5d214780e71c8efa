/*
 * Request model shared by wallet account opening and password changes. Lombok generates its
 * accessors, equals/hashCode and toString, and validate checks the minimum fields before use.
 */
package com.biz.model.wallet.vo.req;

import com.biz.base.enums.CommonStatus;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.exception.wallet.AccountExceptionType;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.wallet.enums.Channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * toString leaves out both passwords, the old pay password and the SMS code, so logging this
 * object does not print them.
 */
@ApiModel(description = "用于用户开户改密")
@Data
@EqualsAndHashCode
@ToString(exclude = {"passwordForLogin", "passwordForPay", "oldPasswordForPay", "smsCode"})
public class UserRequestVo implements IModelValidation{
    //用户手机号
    @ApiModelProperty("用户手机号")
    @NotNull
    private String mobile;

    //用户姓名
    @ApiModelProperty("用户姓名")
    @NotNull
    private String name;

    //支付账号，唯一
    @ApiModelProperty("支付账号，唯一")
    @NotNull
    private String account;


    @ApiModelProperty("登录密码")
    private String passwordForLogin;

    //支付密码
    @ApiModelProperty("支付密码")
    @NotNull
    private String passwordForPay;

    @ApiModelProperty(value = "原支付密码",notes ="用于修改支付密码时校验原密码输入是否正确")
    private String oldPasswordForPay;

    //开启渠道
    @ApiModelProperty(value = "账户开通渠道",notes = "APP(\"APP\"),WECHAT_MALL(\"微商城\");")
    private Channel channel;

    //账户状态
    @ApiModelProperty("账户状态")
    private CommonStatus status;

    // This is the SMS code sent for account opening. It is one of the three fields that validate
    // requires.
    @ApiModelProperty("开户验证码")
    private String smsCode;

    // validate only requires mobile, smsCode and account to be non-blank, checked in that order.
    // The @NotNull marks on name and passwordForPay are not enforced here and only apply when a
    // Bean Validation validator runs.
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(mobile),AccountExceptionType.MOBILE_IS_NULL);
        AssertUtils.isTrue(StringUtils.isNotBlank(smsCode),AccountExceptionType.SMSCODE_IS_NULL);
        AssertUtils.isTrue(StringUtils.isNotBlank(account),AccountExceptionType.ACCOUNT_PARAMETER_ERROR);
    }
}
