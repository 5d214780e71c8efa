/*
 * Business exception for coupon errors. The one-argument constructor takes its message from the
 * type's getDescription, so callers can pass just an ExceptionType such as a CouponExceptionType.
 */
package com.biz.model.micromarketing.exception;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.ExceptionType;

public class CouponException extends BizBusinessException  {

    public CouponException(ExceptionType type, String message) {
        super(type, message);
    }

    public CouponException(ExceptionType type){
        super(type,type.getDescription());
    }
}
