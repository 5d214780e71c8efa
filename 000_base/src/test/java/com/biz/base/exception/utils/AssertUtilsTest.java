/*
 * Tests the assertion helpers of com.biz.base.exception.utils. Each helper returns quietly on good
 * input. On bad input it throws BizBusinessException, whose code is the catalogue entry's code.
 * The message is the text passed in, or the entry's own description when the overload without a
 * message is used. Entries from two catalogues are mixed to show the exception takes whatever
 * entry it is given. assertFails runs one check and fails the test unless exactly that exception
 * comes out with the expected code and message.
 */
package com.biz.base.exception.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.wallet.AccountExceptionType;

import org.junit.Test;

public class AssertUtilsTest {

    @Test
    public void passesOnGoodInput() {
        AssertUtils.isTrue(true, PromotionExceptionType.ILLEGAL_PARAMETER, "unused");
        AssertUtils.isTrue(true, PromotionExceptionType.ILLEGAL_PARAMETER);
        AssertUtils.notNull("x", PromotionExceptionType.ILLEGAL_STATE, "unused");
        // notNull only rejects null, so a zero passes.
        AssertUtils.notNull(0, PromotionExceptionType.ILLEGAL_STATE);
        // Text with surrounding spaces passes because it contains a non-whitespace character.
        AssertUtils.hasText(" a ", PromotionExceptionType.ILLEGAL_PARAMETER, "unused");
    }

    @Test
    public void failureCarriesTypeCodeAndGivenMessage() {
        assertFails(() -> AssertUtils.isTrue(false, AccountExceptionType.ACCOUNT_MOBILE_INVALID, "新手机号码不能为空"),
                AccountExceptionType.ACCOUNT_MOBILE_INVALID.getCode(), "新手机号码不能为空");
        assertFails(() -> AssertUtils.notNull(null, PromotionExceptionType.ILLEGAL_STATE, "开始时间不能为空"),
                PromotionExceptionType.ILLEGAL_STATE.getCode(), "开始时间不能为空");
    }

    @Test
    public void failureWithoutMessageUsesTypeDescription() {
        assertFails(() -> AssertUtils.isTrue(false, AccountExceptionType.MOBILE_IS_NULL),
                AccountExceptionType.MOBILE_IS_NULL.getCode(), AccountExceptionType.MOBILE_IS_NULL.getDescription());
        assertFails(() -> AssertUtils.notNull(null, PromotionExceptionType.PROMOTION_TYPE_IS_NULL),
                PromotionExceptionType.PROMOTION_TYPE_IS_NULL.getCode(),
                PromotionExceptionType.PROMOTION_TYPE_IS_NULL.getDescription());
    }

    @Test
    public void hasTextRejectsNullEmptyAndBlank() {
        // Null, empty and whitespace-only input (a tab included) all fail with the same code and
        // message.
        for (String text : new String[]{null, "", "  \t"}) {
            assertFails(() -> AssertUtils.hasText(text, PromotionExceptionType.ILLEGAL_PARAMETER, "名称不能为空"),
                    PromotionExceptionType.ILLEGAL_PARAMETER.getCode(), "名称不能为空");
        }
    }

    static void assertFails(Runnable check, int code, String message) {
        try {
            check.run();
            // fail throws AssertionError, which the BizBusinessException clause does not catch, so
            // a check that throws nothing fails the test here.
            fail("expected BizBusinessException");
        } catch (BizBusinessException e) {
            assertEquals(code, e.getCode());
            assertEquals(message, e.getMessage());
        }
    }
}
