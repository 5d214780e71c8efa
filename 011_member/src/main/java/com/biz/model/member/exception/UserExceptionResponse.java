/*
 * Runtime-visible marker on classes or methods that lists the UserExceptionType errors an endpoint
 * may return, for Swagger documentation.
 */
package com.biz.model.member.exception;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface UserExceptionResponse {

	UserExceptionType[] value();
}
