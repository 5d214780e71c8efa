/*
 * Checks that RefundState.toMap and ReturnState.toMap map each constant name to its description.
 */
package com.biz.model.oms.enums.returns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class ReturnEnumMapsTest {

    @Test
    public void mapsNameToDescription() {
        Map<String, String> refund = RefundState.toMap();
        assertEquals(4, refund.size());
        assertEquals("待退款", refund.get("waiting"));
        assertEquals("退款失败", refund.get("fail"));

        Map<String, String> returns = ReturnState.toMap();
        assertEquals(5, returns.size());
        assertEquals("新退货单", returns.get("begin"));
        assertEquals("作废", returns.get("invalid"));
        // The map must not contain trashiness, so that name is left out of the returned entries.
        assertFalse(returns.containsKey("trashiness"));
    }
}
