package com.ec.primus.commons.exception;

/**
 * An entry of an error catalogue: a numeric code and the message shown for it.
 */
public interface ExceptionType extends com.biz.base.exception.ExceptionType {
}
