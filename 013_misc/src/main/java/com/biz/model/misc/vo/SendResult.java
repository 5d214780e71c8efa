/*
 * Pairs an ApiExceptionType with its description text and an optional extra message. The
 * no-argument form reports success with the message 成功.
 */
package com.biz.model.misc.vo;

import com.biz.model.misc.enums.ApiExceptionType;

public class SendResult {
    private ApiExceptionType code;
    private String message;
    private String extraMessage;

    /**
     * Ends with the message taken from code.getDesc(), which replaces the defaults set first. code
     * must not be null, or getDesc throws NullPointerException.
     */
    public SendResult(ApiExceptionType code, String extraMessage) {
        this.code = ApiExceptionType.SUCCESS;
        this.message = "成功";
        this.code = code;
        this.message = code.getDesc();
        this.extraMessage = extraMessage;
    }

    public ApiExceptionType getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getExtraMessage() {
        return this.extraMessage;
    }

    public void setCode(ApiExceptionType code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
    }

    public SendResult() {
        this.code = ApiExceptionType.SUCCESS;
        this.message = "成功";
    }
}
