/*
 * Business exception for red-packet errors. The one-argument constructor uses the type's
 * getDescription as the message, so passing a RedPacketExceptionType alone is enough.
 */
package com.biz.model.micromarketing.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class RedPacketException extends BizBusinessException {

    public RedPacketException(ExceptionType type, String message) {
        super(type, message);
    }

    public RedPacketException(ExceptionType type){
        super(type,type.getDescription());
    }

}
