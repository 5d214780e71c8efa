/*
 * Checks the round trip between a DiscountPromotionVo's rate list and a map from condition to
 * rate. toRateMap orders keys by ascending condition whatever the list order, so 300, 100, 200
 * become 100, 200, 300. mapIntoRates rebuilds the list in that order, so the 0.70 rate at 300 ends
 * up third.
 */
package com.biz.model.promotion.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class DiscountPromotionVoTest {

    @Test
    public void ratesConvertToAMapOrderedByConditionAndBack() {
        DiscountPromotionVo vo = new DiscountPromotionVo();
        vo.setDiscountRates(Arrays.asList(
                new DiscountRateVo(300, new BigDecimal("0.70")),
                new DiscountRateVo(100, new BigDecimal("0.90")),
                new DiscountRateVo(200, new BigDecimal("0.80"))));

        Map<Integer, BigDecimal> rates = vo.toRateMap();
        assertEquals(Arrays.asList(100, 200, 300), Arrays.asList(rates.keySet().toArray()));
        assertEquals(new BigDecimal("0.80"), rates.get(200));

        vo.mapIntoRates(rates);
        assertEquals(3, vo.getDiscountRates().size());
        assertEquals(Integer.valueOf(100), vo.getDiscountRates().get(0).getRateCondition());
        assertEquals(new BigDecimal("0.70"), vo.getDiscountRates().get(2).getDiscountRate());
    }
}
