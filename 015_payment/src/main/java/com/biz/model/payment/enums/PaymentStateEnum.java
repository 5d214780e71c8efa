/*
 * States of a payment order, each with a Chinese description that Lombok exposes through
 * getDescription.
 */
package com.biz.model.payment.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 支付单状态
 */
@Getter
@AllArgsConstructor
@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum PaymentStateEnum {

    /**
     * 待支付
     */
    WAIT_PAY("待支付"),
    /**
     * 支付失败
     */
    PAY_FAILED("支付失败"),
    /**
     * 支付超时
     */
    OUT_TIME("支付超时"),
    /**
     * 成功
     */
    PAY_SUCCESS("支付成功"),

    /**
     * Kept separate from OUT_TIME: the payment timed out and no result could be obtained.
     */
    OUT_TIME_FAILED("超时支付,未获取到结果");

    private String description;

}
