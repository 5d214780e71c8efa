/*
 * Promotion error catalogue with codes 9001 to 9003, usable wherever an ExceptionType is accepted,
 * such as BizBusinessException and AssertUtils.
 */
package com.biz.base.exception.promotion;

import com.biz.base.exception.ExceptionType;

/**
 * Error catalogue of the promotion module.
 */
public enum PromotionExceptionType implements ExceptionType {

    /**
     * 参数错误
     */
    ILLEGAL_PARAMETER(9001, "参数错误"),

    /**
     * 促销活动状态错误
     */
    ILLEGAL_STATE(9002, "促销活动状态错误"),

    /**
     * 促销类型为空
     */
    PROMOTION_TYPE_IS_NULL(9003, "促销类型不能为空");

    /**
     * For example, new BizBusinessException(ILLEGAL_STATE) gives an exception whose getCode is
     * 9002 and whose message is this description.
     */
    private final int code;

    private final String description;

    PromotionExceptionType(int code, String description) {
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
