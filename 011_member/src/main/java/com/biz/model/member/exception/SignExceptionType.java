/*
 * Error codes 55801 to 55804 for sign-in checks: not yet signed in today, already signed in, a
 * missing sign-in date, and something already claimed.
 */
package com.biz.model.member.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum SignExceptionType implements ExceptionType {
    TODAY_NOT_SIGN(55801,"当天还未签到"),
    SIGNDAY_SIGN(55802,"已签到"),
    SIGNDAY_NULL(55803,"签到时间不能是空"),
    IS_COL(55804,"已经领取");
    private int code;

    private String description;
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"code","description"})
    SignExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
