/*
 * Status values in a WeChat Pay reply: SUCCESS or FAIL.
 */
package com.biz.model.payment.enums;

/**
 * 微信支付返回状态
 */
public enum WechatPayResultCode {
    SUCCESS,
    FAIL
}
