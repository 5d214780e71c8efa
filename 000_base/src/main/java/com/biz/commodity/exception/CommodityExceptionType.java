/*
 * Error catalogue of the commodity module, where each entry pairs a numeric code with the message
 * shown for it. Only one entry exists: request parameter failure, code 6001.
 */
package com.biz.commodity.exception;

import com.biz.base.exception.ExceptionType;

/**
 * Error catalogue of the commodity module.
 */
public enum CommodityExceptionType implements ExceptionType {

    /**
     * 请求参数异常
     */
    REQUEST_PARAM_EXCEPTION(6001, "请求参数异常");

    private final int code;

    private final String description;

    CommodityExceptionType(int code, String description) {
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
