/*
 * Exercises validate() on six promotion subclasses. Each test starts from completePromotion, so
 * the shared base fields pass and only the subclass rule is under test. Each then shows one valid
 * setup and one or two that break that rule. Rejections are checked through
 * BasePromotionVoTest.assertRejected by code and message. The exceptions are the non-numeric
 * amount, which is a BizSilentException, and product gifts, which raise a BizParameterException.
 */
package com.biz.model.promotion.vo;

import static com.biz.model.promotion.vo.BasePromotionVoTest.assertRejected;
import static com.biz.model.promotion.vo.BasePromotionVoTest.completePromotion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizParameterException;
import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.base.enums.promotion.PromotionSignatureRuleTypeEnum;
import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PromotionVoValidationTest {

    @Test
    public void discountNeedsRatesAboveZeroAndAtMostOne() {
        DiscountPromotionVo vo = completePromotion(new DiscountPromotionVo());
        vo.setLimitType(PromotionTargetLimitTypeEnum.DISCOUNT_BY_PRODUCT_AMOUNT);
        vo.setDiscountRates(Collections.singletonList(new DiscountRateVo(10000, new BigDecimal("0.9"))));
        vo.validate();

        // Zero is refused as well as 1.5, so a rate must be above zero and no more than one.
        vo.setDiscountRates(Collections.singletonList(new DiscountRateVo(10000, BigDecimal.ZERO)));
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "折扣率应该是0-1之间的小数, 小数位数应限制在两位");
        vo.setDiscountRates(Collections.singletonList(new DiscountRateVo(10000, new BigDecimal("1.5"))));
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "折扣率应该是0-1之间的小数, 小数位数应限制在两位");
    }

    @Test
    public void seckillMustStartAndEndOnTheSameDay() {
        SeckillPromotionVo vo = completePromotion(new SeckillPromotionVo());
        vo.setSeckillProducts(Collections.singletonList(new SeckillProductVo()));
        vo.validate();

        // The end moves to the next morning. Start is still before end, so the only failure left
        // is the change of date.
        vo.setEndTime("2020-05-02 08:00:00");
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "开始日期与结束日期应该为同一天");
    }

    @Test
    public void cutPriceStairsMustNotOverlapInAnyOrder() {
        CutPriceSalePromotionVo vo = completePromotion(new CutPriceSalePromotionVo());
        // Stairs 12–13 and 10–11 pass even though they are listed out of time order.
        vo.setRules(Arrays.asList(stair(12, 13), stair(10, 11)));
        vo.validate();

        // 11–12 and 10–11 only share the 11:00 boundary yet are refused, so a stair must end
        // strictly before the next begins.
        vo.setRules(Arrays.asList(stair(11, 12), stair(10, 11)));
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_STATE, "降价拍时间段有重叠");
    }

    @Test
    public void firstOrderCutMustBeNumericAndNotAboveItsThreshold() {
        UserFirstOrderCutPromotionVo vo = completePromotion(new UserFirstOrderCutPromotionVo());
        vo.setProductAmountLimit("10000");
        // A cut equal to its threshold is allowed. Only a larger cut, such as 20000 against 10000,
        // is refused.
        vo.setCutAmount("10000");
        vo.validate();

        vo.setCutAmount("20000");
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_PARAMETER, "促销减免金额不能比门槛金额大");

        // A non-numeric amount is reported through a BizSilentException with its own message.
        vo.setCutAmount("5元");
        try {
            vo.validate();
            fail("expected a format error");
        } catch (BizSilentException e) {
            assertEquals("金额必须为数字类型", e.getMessage());
        }
    }

    @Test
    public void purchaseGiftRejectsRepeatedCoupons() {
        PurchaseGiftPromotionVo vo = completePromotion(new PurchaseGiftPromotionVo());
        vo.setLimitType(PromotionTargetLimitTypeEnum.DISCOUNT_BY_PRODUCT_QUANTITY);
        vo.setLimitQuantity(2);
        vo.setGiftType(PromotionGiftTypeEnum.COUPON);
        vo.setCoupons(Arrays.asList(coupon("A"), coupon("B")));
        vo.validate();

        // Coupon A is refused even with B between its two copies, so repeats are found anywhere in
        // the list, not only side by side.
        vo.setCoupons(Arrays.asList(coupon("A"), coupon("B"), coupon("A")));
        assertRejected(vo::validate, PromotionExceptionType.ILLEGAL_STATE, "赠送的优惠券不能重复");
    }

    @Test
    public void signatureGivesPointsOrCouponsButNoProducts() {
        SignaturePromotionVo vo = completePromotion(new SignaturePromotionVo());
        vo.setSignatureRuleType(PromotionSignatureRuleTypeEnum.BY_TOTAL_TIMES);
        vo.setEffectTimes(3);
        vo.setGiftType(PromotionGiftTypeEnum.COUPON);
        vo.validate();

        // Product gifts are refused with a BizParameterException, which assertRejected does not
        // catch.
        vo.setGiftType(PromotionGiftTypeEnum.PRODUCT);
        try {
            vo.validate();
            fail("expected product gifts to be refused");
        } catch (BizParameterException e) {
            assertEquals("该活动不支持赠送商品", e.getMessage());
        }
    }

    /**
     * Builds a stair spanning whole hours at a fixed sale price of 990.
     */
    private static CutPriceStairVo stair(int startHour, int endHour) {
        CutPriceStairVo stair = new CutPriceStairVo();
        stair.setStartTime(LocalTime.of(startHour, 0));
        stair.setEndTime(LocalTime.of(endHour, 0));
        stair.setSalePrice(990);
        return stair;
    }

    /**
     * Builds a one-unit coupon with the given id. Two coupons with the same id count as a repeat.
     */
    private static PromotionCouponVo coupon(String id) {
        PromotionCouponVo coupon = new PromotionCouponVo();
        coupon.setId(id);
        coupon.setQuantity(1);
        return coupon;
    }
}
