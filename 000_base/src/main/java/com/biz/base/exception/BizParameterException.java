/*
 * Unchecked parameter error that reuses BizBusinessException's code handling; its message-only
 * constructor leaves the code at 0.
 */
package com.biz.base.exception;

/**
 * A request parameter that was rejected.
 */
public class BizParameterException extends BizBusinessException {

    private static final long serialVersionUID = 1L;

    public BizParameterException(String message) {
        super(message);
    }

    public BizParameterException(int code, String message) {
        super(code, message);
    }
}
