/*
 * Error type for member grouping that carries a numeric code and a description; its single
 * constant, code 25500, reports that a custom group cannot return a single record.
 */
package com.biz.model.member.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum GroupExceptionType implements ExceptionType {
    NO_SUPPORT(25500,"暂不支持自定义分组返回单条信息");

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
    GroupExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
