/*
 * Tests validate on CouponTypeVo, its subclass CouponTypeDetailVo and
 * AppendCouponTypeIssuedCountVo. Each rejection is a BizBusinessException with the
 * PARAMETER_ILLEGAL code and a message naming the failed fields. The complete helper fills every
 * field a valid coupon type needs, so each case breaks one field.
 */
package com.biz.model.coupon.vo.couponType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.coupon.exceptions.CouponTypeExceptionType;

import java.time.LocalDateTime;

import org.junit.Test;

public class CouponTypeValidationTest {

    /**
     * Generic so it returns the subtype it was given, which lets the detail test go on to call
     * setId on the result.
     */
    private static <T extends CouponTypeVo> T complete(T vo) {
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
    public void couponTypeRejectsMissingNameAndNonPositiveFaceValue() {
        complete(new CouponTypeVo()).validate();

        CouponTypeVo blankName = complete(new CouponTypeVo());
        blankName.setCouponTypeName(" ");
        assertRejected(blankName, "couponTypeName不能为空");

        CouponTypeVo negativeFaceValue = complete(new CouponTypeVo());
        negativeFaceValue.setFaceValue(-1);
        // A face value of -1 gets the same message as a missing one, so non-positive values count
        // as absent.
        assertRejected(negativeFaceValue, "faceValue不能为空");

        CouponTypeVo noUsableStart = complete(new CouponTypeVo());
        noUsableStart.setUsableStartTime(null);
        assertRejected(noUsableStart, "usableStartTime, usableEndTime不能为空, 格式为yyyy-MM-dd HH:mm:ss");
    }

    @Test
    public void detailNeedsAnIdAndThenTheCouponTypeRules() {
        CouponTypeDetailVo noId = complete(new CouponTypeDetailVo());
        // A detail with every inherited field set still fails while its id is unset.
        assertRejected(noId, "ID不能为空");

        CouponTypeDetailVo withId = complete(new CouponTypeDetailVo());
        withId.setId(7L);
        withId.validate();
        // Clearing creator after a passing validate shows that the detail also applies the
        // operator check, whose message names both creator and lastUpdateUser.
        withId.setCreator(null);
        assertRejected(withId, "creator, lastUpdateUser不能为空");
    }

    @Test
    public void appendingIssuedCountNeedsTypeIdAndCount() {
        AppendCouponTypeIssuedCountVo vo = new AppendCouponTypeIssuedCountVo();
        vo.setCouponTypeId(7L);
        // One message covers both fields, so a type id alone is not enough.
        assertRejected(vo, "优惠券类型ID和追加发行数量不能为空");

        vo.setAppendingIssuedCount(100);
        vo.validate();
    }

    private static void assertRejected(IModelValidation vo, String message) {
        try {
            vo.validate();
            fail("expected rejection: " + message);
        } catch (BizBusinessException e) {
            assertEquals(CouponTypeExceptionType.PARAMETER_ILLEGAL.getCode(), e.getCode());
            assertEquals(message, e.getMessage());
        }
    }
}
