package com.ec.primus.commons.utils;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

/**
 * Parameter assertions: each passes on good input and otherwise throws a {@link BizBusinessException}
 * carrying the code of the given catalogue entry and the given message.
 */
public final class AssertUtils {

    private AssertUtils() {
    }

    /**
     * The caller builds the message before the check runs, even when the check passes.
     */
    public static void isTrue(boolean expression, ExceptionType type, String message) {
        if (!expression) {
            throw new BizBusinessException(type, message);
        }
    }
}
