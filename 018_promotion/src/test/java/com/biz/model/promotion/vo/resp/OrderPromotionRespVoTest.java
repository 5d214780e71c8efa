/*
 * Checks that response items and their details are appended in call order and kept as the same
 * instances. Items go into orderPromotions and details into each item's details list.
 */
package com.biz.model.promotion.vo.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.biz.model.promotion.vo.OrderPromotionDetailVo;

import org.junit.Test;

public class OrderPromotionRespVoTest {

    @Test
    public void itemsAndDetailsAreAppendedInOrder() {
        OrderPromotionRespItemVo first = new OrderPromotionRespItemVo();
        first.setParamSeq("seq-1");
        OrderPromotionDetailVo discount = new OrderPromotionDetailVo();
        OrderPromotionDetailVo gift = new OrderPromotionDetailVo();
        first.append2Details(discount);
        first.append2Details(gift);
        OrderPromotionRespItemVo second = new OrderPromotionRespItemVo();

        OrderPromotionRespVo resp = new OrderPromotionRespVo();
        resp.appendRespItem(first);
        resp.appendRespItem(second);

        assertEquals(2, resp.getOrderPromotions().size());
        assertSame(first, resp.getOrderPromotions().get(0));
        assertSame(second, resp.getOrderPromotions().get(1));
        assertSame(discount, first.getDetails().get(0));
        assertSame(gift, first.getDetails().get(1));
        // An item never given details reports size 0 rather than failing, so the list exists
        // before anything is appended.
        assertEquals(0, second.getDetails().size());
    }
}
