/*
 * Checks the attribute converter that stores an OrderState as its integer code: WAIT_PAY is stored
 * as -1 and FINISHED_AFTER_SALE as 55, every state survives a round trip, and null passes through
 * unchanged in both directions.
 */
package com.biz.model.order.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderStateConverterTest {

    private final OrderState.Converter converter = new OrderState.Converter();

    @Test
    public void storesValueAndReadsItBack() {
        assertEquals(Integer.valueOf(-1), converter.convertToDatabaseColumn(OrderState.WAIT_PAY));
        assertEquals(Integer.valueOf(55), converter.convertToDatabaseColumn(OrderState.FINISHED_AFTER_SALE));
        for (OrderState state : OrderState.values()) {
            assertEquals(state, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(state)));
        }
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownStoredValueIsRejected() {
        // Unlike OrderState.getByValue, which answers 15 with null, the converter throws.
        converter.convertToEntityAttribute(15);
    }
}
