package com.biz.base.exception;

/**
 * Error catalogue shared by all modules for failures not tied to one business area.
 */
public enum GlobalExceptionType implements ExceptionType {

    /**
     * 参数错误
     */
    PARAM_ERROR(400, "参数错误");

    private final int code;

    private final String description;

    /**
     * PARAM_ERROR shares the text 参数错误 with PromotionExceptionType.ILLEGAL_PARAMETER; only the
     * code, 400 versus 9001, tells them apart.
     */
    GlobalExceptionType(int code, String description) {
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
