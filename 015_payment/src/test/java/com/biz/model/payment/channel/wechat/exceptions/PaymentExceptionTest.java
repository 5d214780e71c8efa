/*
 * Checks that PaymentException, used as a BizCheckedException, keeps the code, message and cause
 * it was built with. The constructors without a code leave the code at 0.
 */
package com.biz.model.payment.channel.wechat.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.biz.base.exception.BizCheckedException;

import org.junit.Test;

public class PaymentExceptionTest {

    @Test
    public void carriesCodeMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("io");
        BizCheckedException e = new PaymentException(3001, "退款失败", cause);
        assertEquals(3001, e.getCode());
        assertEquals("退款失败", e.getMessage());
        assertSame(cause, e.getCause());
        // The two-argument constructor with a code keeps that code even without a cause.
        assertEquals(3002, new PaymentException(3002, "签名错误").getCode());
    }

    @Test
    public void withoutCodeTheCodeIsZero() {
        PaymentException e = new PaymentException("支付失败", new IllegalStateException());
        assertEquals(0, e.getCode());
        assertEquals("支付失败", e.getMessage());
        // The message-only constructor also yields code 0.
        assertEquals(0, new PaymentException("支付失败").getCode());
    }
}
