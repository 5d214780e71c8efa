package com.biz.primus.base.exception;

/**
 * Marks an error catalogue whose codes belong to the platform's shared code space.
 */
public interface ExceptionCodeConstant {
}
