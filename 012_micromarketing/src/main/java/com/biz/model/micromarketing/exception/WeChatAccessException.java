/*
 * Business exception for WeChat access errors. The one-argument constructor uses the type's
 * getDescription as the message, so an ExceptionType alone is enough.
 */
package com.biz.model.micromarketing.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class WeChatAccessException extends BizBusinessException  {

    public WeChatAccessException(ExceptionType type, String message) {
        super(type, message);
    }

    public WeChatAccessException(ExceptionType type){
        super(type,type.getDescription());
    }
}
