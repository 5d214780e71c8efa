/*
 * Business exception for member-label errors, carrying an ExceptionType and a message. The
 * one-argument form reuses the type's description, so a null type throws NullPointerException.
 */
package com.biz.model.crm.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class MemberLabelException extends BizBusinessException {

    public MemberLabelException(ExceptionType type, String message) {
        super(type, message);
    }
    public MemberLabelException(ExceptionType type) {
        super(type, type.getDescription());
    }
}
