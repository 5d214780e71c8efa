/*
 * Covers two helpers on order value objects: the item discount total and the self-remark builder.
 */
package com.biz.model.oms.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OmsVoHelpersTest {

    @Test
    public void itemDiscountIsSumOfItsParts() {
        OmsItemVo item = new OmsItemVo();
        item.setDiscountPop(300L);
        item.setDiscountCoupon(200L);
        item.setDiscountGrant(null);
        // A null part counts as zero: 300 + 200 + null gives 500.
        item.recomputeDiscountAmount();
        assertEquals(Long.valueOf(500), item.getDiscountAmount());
    }

    @Test
    public void selfRemarkLinesAppendWithCrlfAndSkipBlanks() {
        OmsOrderVo order = new OmsOrderVo();
        order.addSelfRemarkLine("a");
        order.addSelfRemarkLine("  ");
        order.addSelfRemarkLine(null);
        order.addSelfRemarkLine("b");
        // Each non-blank line is prefixed with CRLF, so the text starts with a line break; blank
        // and null lines add nothing.
        assertEquals("\r\na\r\nb", order.getSelfRemark());
    }
}
