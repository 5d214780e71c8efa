/*
 * Enumerates the price module's error codes. Each constant pairs a numeric code with a
 * description, and the ExceptionType getters return them. Lombok's all-argument constructor sets
 * both fields for each constant.
 */
package com.biz.model.price.vo;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PriceExceptionType implements ExceptionType {

    /**
     * 通用异常
     */
    COMMON_EXCEPTION(11000, "通用异常"),
    /**
     * 请求参数异常
     */
    REQUEST_PARAM_EXCEPTION(11002, "请求参数异常"),
    /**
     * 价格不合法
     */
    PRICE_VALIDATE_EXCEPTION(11001,"价格不合法");

    /**
     * 错误码
     */
    private int code;
    /**
     * 错误描述
     */
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
