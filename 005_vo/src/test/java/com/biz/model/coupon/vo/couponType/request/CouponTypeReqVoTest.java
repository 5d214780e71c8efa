/*
 * Tests validate on the coupon type request: a fully filled request passes, and each missing or
 * non-positive value is rejected with a BizBusinessException whose code is PARAMETER_ILLEGAL and
 * whose message names the failing field or pair of fields.
 */
package com.biz.model.coupon.vo.couponType.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.coupon.exceptions.CouponTypeExceptionType;

import java.time.LocalDateTime;

import org.junit.Test;

public class CouponTypeReqVoTest {

    /**
     * Builds a fresh request for each case, so one case's change cannot leak into another.
     */
    private static CouponTypeReqVo completeRequest() {
        CouponTypeReqVo vo = new CouponTypeReqVo();
        vo.setCouponTypeName("满100减10");
        vo.setFaceValue(1000);
        vo.setTotalQuantity(500);
        LocalDateTime start = LocalDateTime.of(2020, 1, 1, 0, 0);
        vo.setUsableStartTime(start);
        vo.setUsableEndTime(start.plusDays(30));
        vo.setReceivableStartTime(start);
        vo.setReceivableEndTime(start.plusDays(10));
        vo.setCreator("admin");
        vo.setLastUpdateUser("admin");
        return vo;
    }

    @Test
    public void completeRequestPasses() {
        completeRequest().validate();
    }

    @Test
    public void missingOrNonPositiveValuesAreRejectedWithTheirMessage() {
        CouponTypeReqVo noFaceValue = completeRequest();
        noFaceValue.setFaceValue(null);
        assertRejected(noFaceValue, "faceValue不能为空");

        CouponTypeReqVo zeroQuantity = completeRequest();
        zeroQuantity.setTotalQuantity(0);
        // Zero counts as missing for totalQuantity, not only null.
        assertRejected(zeroQuantity, "totalQuantity不能为空");

        CouponTypeReqVo noReceivableEnd = completeRequest();
        noReceivableEnd.setReceivableEndTime(null);
        // Dropping only the end time still names both receivable fields in a single message.
        assertRejected(noReceivableEnd, "receivableStartTime, receivableEndTime不能为空, 格式为yyyy-MM-dd HH:mm:ss");

        CouponTypeReqVo blankUpdater = completeRequest();
        blankUpdater.setLastUpdateUser("  ");
        // A value of only whitespace counts as blank for the operator fields.
        assertRejected(blankUpdater, "creator, lastUpdateUser不能为空");
    }

    private static void assertRejected(CouponTypeReqVo vo, String message) {
        try {
            vo.validate();
            fail("expected rejection: " + message);
        } catch (BizBusinessException e) {
            assertEquals(CouponTypeExceptionType.PARAMETER_ILLEGAL.getCode(), e.getCode());
            assertEquals(message, e.getMessage());
        }
    }
}
