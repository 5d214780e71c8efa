/*
 * Runtime-retained annotation for fields whose one string element can be read by reflection.
 */
package com.biz.model.payment.vo.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SignProperty {
    /**
     * Left out, the element takes this default, so readers must handle a field that is marked but
     * given no value.
     */
    String value() default "";
}
