/*
 * Checks that the natural order of CutPriceStairVo is by start time. Evening, morning and noon
 * stairs sort to morning, noon, evening, and they stay the same instances.
 */
package com.biz.model.promotion.vo;

import static org.junit.Assert.assertSame;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CutPriceStairVoTest {

    @Test
    public void stairsSortByStartTime() {
        CutPriceStairVo evening = stair(LocalTime.of(18, 0));
        CutPriceStairVo morning = stair(LocalTime.of(9, 0));
        CutPriceStairVo noon = stair(LocalTime.of(12, 0));
        List<CutPriceStairVo> stairs = Arrays.asList(evening, morning, noon);

        Collections.sort(stairs);

        assertSame(morning, stairs.get(0));
        assertSame(noon, stairs.get(1));
        assertSame(evening, stairs.get(2));
    }

    /**
     * Each stair lasts one hour from its start, so these three never overlap.
     */
    private static CutPriceStairVo stair(LocalTime start) {
        CutPriceStairVo stair = new CutPriceStairVo();
        stair.setStartTime(start);
        stair.setEndTime(start.plusHours(1));
        return stair;
    }
}
