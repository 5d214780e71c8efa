/*
 * User-defined business exception that wraps an ExceptionType; when no explicit message is given,
 * the type's description becomes the message.
 */
package com.biz.model.member.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

/**
 * 用户自定义异常 <br/>
 *
 */
public class UserException extends BizBusinessException {

    public UserException(ExceptionType type, String message) {
        super(type, message);
    }

    public UserException(ExceptionType type) {
        super(type, type.getDescription());
    }
}
