/*
 * Lists the coupon type error codes as ExceptionType constants, each with an int code and a
 * description. PARAMETER_ILLEGAL, code 7570, is the code the coupon type validation tests expect
 * on every rejection.
 */
package com.biz.model.coupon.exceptions;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * Error catalogue of the coupon type requests.
 */
public enum CouponTypeExceptionType implements ExceptionType {

    /**
     * 参数异常
     */
    PARAMETER_ILLEGAL(7570, "参数错误");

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

    @ConstructorProperties({"code", "description"})
    CouponTypeExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
