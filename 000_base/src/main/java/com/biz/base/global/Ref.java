package com.biz.base.global;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field that is filled from a global request value instead of the request body.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ref {

    /**
     * RUNTIME retention lets marked fields be found by reflection; only fields may carry it.
     */
    GlobalValue value();
}
