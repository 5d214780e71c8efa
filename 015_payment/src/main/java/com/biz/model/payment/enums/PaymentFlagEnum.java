/*
 * Marks what a payment belongs to: an order, a delivery note or the e-wallet.
 */
package com.biz.model.payment.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PaymentFlagEnum {

    ORDER("订单"),

    TMS("配送单"),

    WALLET("电子钱包");

    private String description;
}
