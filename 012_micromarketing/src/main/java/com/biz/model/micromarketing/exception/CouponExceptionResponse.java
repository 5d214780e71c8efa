/*
 * Runtime-retained annotation for classes or methods that lists the CouponExceptionType values
 * they may report, so the list can be read by reflection.
 */
package com.biz.model.micromarketing.exception;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CouponExceptionResponse {

    CouponExceptionType[] value();

}
