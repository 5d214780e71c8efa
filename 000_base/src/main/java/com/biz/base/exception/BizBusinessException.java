package com.biz.base.exception;

/**
 * A business error. It keeps the code of the catalogue entry it was raised with (0 without one).
 */
public class BizBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BizBusinessException(String message) {
        super(message);
        // 0 marks an error raised without a catalogue entry; every ExceptionType enum here uses
        // non-zero codes.
        this.code = 0;
    }

    public BizBusinessException(int code, String message) {
        super(message);
        this.code = code;
    }

    public BizBusinessException(ExceptionType type) {
        // A null type throws NullPointerException here, before the exception itself is built.
        this(type, type.getDescription());
    }

    public BizBusinessException(ExceptionType type, String message) {
        this(type.getCode(), message);
    }

    public int getCode() {
        return code;
    }
}
