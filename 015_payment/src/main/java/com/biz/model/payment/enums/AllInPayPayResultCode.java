package com.biz.model.payment.enums;

/**
 * @ClassName AllInPayPayResultCode
 * @Description 通联返回状态
 **/
public enum AllInPayPayResultCode {
    /**
     * These constants are the two result states of an AllInPay payment.
     */
    SUCCESS,
    FAIL
}
