/*
 * Runtime-retained annotation for classes or methods that lists the RedPacketExceptionType values
 * they may report. RedPacketExceptionResponseReader reads it to document those errors.
 */
package com.biz.model.micromarketing.exception;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedPacketExceptionResponse {

    RedPacketExceptionType[] value();

}
