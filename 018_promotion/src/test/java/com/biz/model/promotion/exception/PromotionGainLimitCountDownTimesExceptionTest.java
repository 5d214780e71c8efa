/*
 * Checks that this exception is caught as a BizSilentException, keeps its message, and carries
 * code 0.
 */
package com.biz.model.promotion.exception;

import static org.junit.Assert.assertEquals;

import com.biz.base.exception.BizSilentException;

import org.junit.Test;

public class PromotionGainLimitCountDownTimesExceptionTest {

    @Test
    public void isASilentBusinessErrorWithItsMessage() {
        try {
            throw new PromotionGainLimitCountDownTimesException("今日参与次数已用完");
        } catch (BizSilentException e) {
            assertEquals("今日参与次数已用完", e.getMessage());
            assertEquals(0, e.getCode());
        }
    }
}
