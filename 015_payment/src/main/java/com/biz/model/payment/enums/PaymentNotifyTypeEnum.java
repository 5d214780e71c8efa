/*
 * Two bare constants, PAY and REFUND, that tag a callback's kind; the enum has no fields or
 * methods.
 */
package com.biz.model.payment.enums;

/**
 * @Decription 支付回调还是退款回调
 */
public enum PaymentNotifyTypeEnum {

    PAY, REFUND

}
