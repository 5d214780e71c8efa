/*
 * Payment targets, each with the payment types it excludes: a wallet top-up cannot use wallet,
 * cash or prepaid card, and an order excludes none.
 */
package com.biz.model.payment.enums;

import com.google.common.collect.Lists;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * 支付对象
 */
public enum PayFor {
    /**
     * 钱包充值
     */
    WALLET(Lists.newArrayList(PaymentType.WALLET,
            PaymentType.CASH,
            PaymentType.ALL_IN_PAY_CARD)),
    ORDER(Lists.newArrayList());

    private List<PaymentType> exceptPayments;

    /**
     * Returns the constant's own list, so every caller shares the same instance.
     */
    public List<PaymentType> getExceptPayments() {
        return exceptPayments;
    }

    @ConstructorProperties("exceptPayments")
    PayFor(List<PaymentType> exceptPayments) {
        this.exceptPayments = exceptPayments;
    }
}
