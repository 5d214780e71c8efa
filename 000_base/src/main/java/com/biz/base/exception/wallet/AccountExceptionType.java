/*
 * Wallet account error catalogue with codes 9501 to 9505, each pairing a code with the message
 * shown to the caller.
 */
package com.biz.base.exception.wallet;

import com.biz.base.exception.ExceptionType;

/**
 * Error catalogue of the wallet accounts.
 */
public enum AccountExceptionType implements ExceptionType {

    /**
     * 电子钱包参数错误
     */
    ACCOUNT_PARAMETER_ERROR(9501, "电子钱包参数错误"),

    /**
     * 手机号码无效
     */
    ACCOUNT_MOBILE_INVALID(9502, "手机号码无效"),

    /**
     * 支付密码无效
     */
    ACCOUNT_PASSWORD_INVALID(9503, "支付密码无效"),

    /**
     * 手机号码为空
     */
    MOBILE_IS_NULL(9504, "手机号码不能为空"),

    /**
     * 验证码为空
     */
    SMSCODE_IS_NULL(9505, "验证码不能为空");

    /**
     * For example, AssertUtils.hasText(mobile, MOBILE_IS_NULL, msg) with a blank mobile throws a
     * BizBusinessException with code 9504 and message msg.
     */
    private final int code;

    private final String description;

    AccountExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
