package com.biz.base.exception;

/**
 * A business error that is reported to the caller without being logged as a failure.
 */
public class BizSilentException extends BizBusinessException {

    private static final long serialVersionUID = 1L;

    public BizSilentException(String message) {
        super(message);
    }

    /**
     * Carries the entry's code and description, so callers still see which error it was.
     */
    public BizSilentException(ExceptionType type) {
        super(type);
    }

    public BizSilentException(ExceptionType type, String message) {
        super(type, message);
    }
}
