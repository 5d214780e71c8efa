/*
 * Checked business exception carrying a numeric code; the message-only constructors delegate with
 * code 0, so getCode returns 0 whenever no code was supplied.
 */
package com.biz.base.exception;

/**
 * A checked business error carrying a numeric code (0 without one).
 */
public class BizCheckedException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BizCheckedException(String message) {
        this(0, message);
    }

    public BizCheckedException(String message, Throwable cause) {
        this(0, message, cause);
    }

    public BizCheckedException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Keeps both the code and the cause, so the underlying failure stays in the stack trace.
     */
    public BizCheckedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
