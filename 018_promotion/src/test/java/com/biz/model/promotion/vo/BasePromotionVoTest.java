/*
 * Tests BasePromotionVo on three points: validate() for required fields and time order, the
 * parsing of scope id lists into longs, and promotionId(). completePromotion and assertRejected
 * are static and package-visible, so PromotionVoValidationTest reuses them for the subclasses.
 */
package com.biz.model.promotion.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.promotion.PromotionExceptionType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BasePromotionVoTest {

    /**
     * Fills every field validate() needs, with the start before the end on one day. It returns the
     * same object typed as its subclass, so callers can use subclass setters without a cast.
     */
    static <T extends BasePromotionVo> T completePromotion(T vo) {
        vo.setName("周末特惠");
        vo.setChannels(Collections.singletonList("APP"));
        vo.setEffectMemberLevels(Collections.singletonList(1L));
        vo.setStartTime("2020-05-01 08:00:00");
        vo.setEndTime("2020-05-01 23:00:00");
        return vo;
    }

    /**
     * Fails unless the validation throws a BizBusinessException with the given type's code and
     * exactly the given message, brackets included.
     */
    static void assertRejected(Runnable validation, PromotionExceptionType type, String message) {
        try {
            validation.run();
            fail("expected rejection: " + message);
        } catch (BizBusinessException e) {
            assertEquals(type.getCode(), e.getCode());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void validateChecksRequiredFieldsAndTimeOrder() {
        completePromotion(new BasePromotionVo()).validate();

        BasePromotionVo noLevels = completePromotion(new BasePromotionVo());
        noLevels.setEffectMemberLevels(Collections.emptyList());
        assertRejected(noLevels::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "[活动生效的会员等级不能为空]");

        BasePromotionVo noEnd = completePromotion(new BasePromotionVo());
        // A blank end time counts as missing.
        noEnd.setEndTime(" ");
        assertRejected(noEnd::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "[活动开始时间和结束时间不能为空]");

        BasePromotionVo startEqualsEnd = completePromotion(new BasePromotionVo());
        // Equal times are refused, so the start must be strictly earlier.
        startEqualsEnd.setEndTime(startEqualsEnd.getStartTime());
        assertRejected(startEqualsEnd::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "[活动开始时间需要比活动结束时间早]");
    }

    @Test
    public void scopeIdsAreTrimmedParsedAndEmptyWhenUnset() {
        BasePromotionVo vo = new BasePromotionVo();
        // Spaces around ids are trimmed before parsing, so " 11" becomes 11.
        vo.setScopeProvinceIds(Arrays.asList(" 11", "12 "));
        vo.setScopeCityIds(Collections.singletonList("1101"));
        vo.setScopeShopIds(Arrays.asList("7", "8"));

        assertEquals(Arrays.asList(11L, 12L), vo.scopeProvinceIds());
        assertEquals(Collections.singletonList(1101L), vo.scopeCityIds());
        // A list that was never set gives an empty list, not null.
        assertTrue(vo.scopeZoneIds().isEmpty());
        assertEquals(Arrays.asList(7L, 8L), vo.scopeShopIds());
    }

    @Test
    public void promotionIdIsNullForANewPromotion() {
        BasePromotionVo vo = new BasePromotionVo();
        // With no id set the result is null. Once set, "42" parses to 42.
        assertNull(vo.promotionId());
        vo.setId("42");
        assertEquals(Long.valueOf(42L), vo.promotionId());
    }
}
