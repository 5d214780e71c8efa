/*
 * Single-method contract for any type that can report its trade number.
 */
package com.biz.model.payment.vo.resp;

public interface PaymentChannelTradeNoAble {
    String getTradeNo();
}
