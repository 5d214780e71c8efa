package com.biz.base.exception;

/**
 * An entry of an error catalogue: a numeric code and the message shown for it.
 */
public interface ExceptionType {

    /**
     * In use: 400, 9001–9003, 9501–9505; reusing one makes two errors share a code.
     */
    int getCode();

    String getDescription();
}
