package com.biz.model.misc.enums;

/**
 * @Description 服务不可用异常类型
 */
public enum NotAvailableExceptionType {
    /** 余额不足 */NSF,
    /** 其它原因 */ OTHER;
}
