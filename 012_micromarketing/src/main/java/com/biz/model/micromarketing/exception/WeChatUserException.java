/*
 * Business exception for WeChat user errors. The one-argument constructor fills the message from
 * the type's getDescription, matching WeChatUserExceptionType constants.
 */
package com.biz.model.micromarketing.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class WeChatUserException extends BizBusinessException  {

    public WeChatUserException(ExceptionType type, String message) {
        super(type, message);
    }

    public WeChatUserException(ExceptionType type){
        super(type,type.getDescription());
    }

}
