/*
 * Lists three WeChat user error codes, 7540 to 7542, with messages. The ExceptionType accessors
 * expose them so WeChatUserException can take its text from a constant.
 */
package com.biz.model.micromarketing.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum  WeChatUserExceptionType implements ExceptionType{

    USER_PARAM_NOT_EXIT(7540,"用户参数不能为空"),
    OPENID_NOT_EXIST(7541,"openid不能为空"),
    USER_NOT_EXIT(7542,"用户不存在");

    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"code", "description"})
    private WeChatUserExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
