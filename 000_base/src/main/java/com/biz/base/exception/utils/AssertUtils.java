package com.biz.base.exception.utils;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

import org.springframework.util.StringUtils;

/**
 * Parameter assertions: each passes on good input and otherwise throws a {@link BizBusinessException}
 * carrying the code of the given catalogue entry, with the given message or, without one, the entry's
 * description.
 */
public final class AssertUtils {

    private AssertUtils() {
    }

    public static void isTrue(boolean expression, ExceptionType type) {
        // With no message given, the entry's description becomes the exception message.
        isTrue(expression, type, type.getDescription());
    }

    public static void isTrue(boolean expression, ExceptionType type, String message) {
        if (!expression) {
            // BizBusinessException is unchecked, so asserting methods need no throws clause.
            throw new BizBusinessException(type, message);
        }
    }

    public static void notNull(Object object, ExceptionType type) {
        notNull(object, type, type.getDescription());
    }

    public static void notNull(Object object, ExceptionType type, String message) {
        // Only null fails; empty strings and empty collections pass.
        isTrue(object != null, type, message);
    }

    /**
     * Passes when the text holds at least one non-whitespace character.
     */
    public static void hasText(String text, ExceptionType type, String message) {
        // Null and whitespace-only text such as "  " fail; " a " passes.
        isTrue(StringUtils.hasText(text), type, message);
    }
}
