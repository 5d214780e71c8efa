/*
 * Runtime-retained annotation with no elements for fields; only whether it is present can be read
 * by reflection.
 */
package com.biz.model.payment.vo.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SignIgnore {
}
