/*
 * Tests the small helpers on the cart view objects: the counters of ShopCartNumRespVo and the
 * natural ordering of bundles and items.
 */
package com.biz.model.cart.vo;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ShopCartHelpersTest {

    @Test
    public void countersAccumulateFromZero() {
        ShopCartNumRespVo num = new ShopCartNumRespVo();
        // The counters start from zero rather than null, so the first add gives 3 and the second
        // gives 5.
        num.addTotalNum(3);
        num.addTotalNum(2);
        num.addSelectNum(1);
        assertEquals(Integer.valueOf(5), num.getTotalNum());
        assertEquals(Integer.valueOf(1), num.getSelectNum());
    }

    @Test
    public void bundlesSortByDescendingIdxAndItemsNewestFirst() {
        ShopCartBundleVo low = new ShopCartBundleVo();
        low.setIdx(1);
        ShopCartBundleVo high = new ShopCartBundleVo();
        high.setIdx(5);
        List<ShopCartBundleVo> bundles = Arrays.asList(low, high);
        // Bundles compare by idx in descending order, so idx 5 sorts before idx 1.
        Collections.sort(bundles);
        assertEquals(Arrays.asList(high, low), bundles);

        ShopCartItemVo older = new ShopCartItemVo();
        older.setUpdateTime(new Timestamp(1000L));
        ShopCartItemVo newer = new ShopCartItemVo();
        newer.setUpdateTime(new Timestamp(2000L));
        List<ShopCartItemVo> items = Arrays.asList(older, newer);
        // Items compare by updateTime in descending order, so the one at 2000 ms comes before the
        // one at 1000 ms.
        Collections.sort(items);
        assertEquals(Arrays.asList(newer, older), items);
    }
}
