/*
 * Account-related business exception built on the common business exception type.
 */
package com.biz.model.wallet.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

/**
 * <账户异常>
 *
 */
public class AccountException extends BizBusinessException {

    public AccountException(ExceptionType exceptionType, String message) {
        super(exceptionType, message);
    }

    /**
     * Uses the exception type's own description as the message, so callers need not supply one.
     */
    public AccountException(ExceptionType exceptionType) {
        super(exceptionType, exceptionType.getDescription());
    }
}
