/*
 * Business exception for member operations that passes any ExceptionType to the base class; the
 * one-argument form uses the type's own description as the message.
 */
package com.biz.model.member.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class MemberException extends BizBusinessException {
    public MemberException(ExceptionType exceptionType, String message) {
        super(exceptionType, message);
    }

    public MemberException(ExceptionType memberExceptionType) {
        super(memberExceptionType, memberExceptionType.getDescription());
    }
}
