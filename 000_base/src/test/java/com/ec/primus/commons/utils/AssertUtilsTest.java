/*
 * Tests isTrue of com.ec.primus.commons.utils.AssertUtils. A true expression returns quietly. A
 * false one throws BizBusinessException carrying the entry's code and the given message, checked
 * once with a member-module entry and once with a global entry.
 */
package com.ec.primus.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.GlobalExceptionType;
import com.biz.model.bbc.exception.MemberBbcExceptionType;

import org.junit.Test;

public class AssertUtilsTest {

    @Test
    public void isTruePassesOrThrowsWithTypeCodeAndMessage() {
        AssertUtils.isTrue(true, MemberBbcExceptionType.PARAMS_ERROR, "unused");
        try {
            AssertUtils.isTrue(false, MemberBbcExceptionType.PARAMS_ERROR, "会员id不能为空!");
            // This fail is inside the try, but its AssertionError is not a BizBusinessException,
            // so it still fails the test.
            fail("expected BizBusinessException");
        } catch (BizBusinessException e) {
            // The member entry's code is pinned as the literal 15000, so changing that entry's
            // code breaks this assertion.
            assertEquals(15000, e.getCode());
            assertEquals("会员id不能为空!", e.getMessage());
        }
        try {
            AssertUtils.isTrue(false, GlobalExceptionType.PARAM_ERROR, "库存变更详情为空");
            fail("expected BizBusinessException");
        } catch (BizBusinessException e) {
            assertEquals(GlobalExceptionType.PARAM_ERROR.getCode(), e.getCode());
            assertEquals("库存变更详情为空", e.getMessage());
        }
    }
}
