/*
 * Lists the sign-on error cases, each pairing a numeric code with a Chinese message that callers
 * read through the ExceptionType getters.
 */
package com.biz.model.sso.auth.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * 统一服务异常
 *
 */
public enum SsoExceptions implements ExceptionType {

    /**
     * Login failure uses code 500, user-field and captcha codes run from 10001 to 10011, and
     * parameter errors use 802.
     */
    USER_OR_PASSWORD_ERROR (500, "用户名或密码错误"),

    //用户信息相关异常代码
    USERNAME_IS_NULL (10001, "用户名为空"),
    PASSWORD_IS_NULL (10002, "登陆密码为空"),
    ACCOUNT_TYPE_IS_NULL(10003, "账号类型为空"),
    APPLICATION_TYPE_IS_NULL(10004, "应用类型为空"),
    USER_NOT_FOUND(10005,"用户未找到"),
    USER_IS_DISABLED(10005,"用户已被禁用，请联系管理员"),
    PASSWORD_IS_ERROR(10006,"密码错误"),
    USER_ID_IS_NULL(10007,"用户ID为空"),


    CAPTCHA_ERROR(10009,"验证码错误"),
    CAPTCHA_IS_NULL(10010,"验证码为空"),
    CAPTCHA_INFO_IS_NULL(10011,"验证码信息为空"),

    //通用异常代码
    PARAMS_ERROR (802, "参数错误"),;

    private int code;
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * The annotation lets bean tooling map the two constructor arguments to the code and
     * description properties by name.
     */
    @ConstructorProperties({"code", "description"})
    SsoExceptions(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
