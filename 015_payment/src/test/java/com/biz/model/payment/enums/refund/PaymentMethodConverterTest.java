/*
 * Checks PaymentMethod.Converter, which maps PaymentMethod to and from the integer kept in its
 * database column, in both directions and for every constant.
 */
package com.biz.model.payment.enums.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PaymentMethodConverterTest {

    private final PaymentMethod.Converter converter = new PaymentMethod.Converter();

    @Test
    public void storesValueAndReadsItBack() {
        assertEquals(Integer.valueOf(10), converter.convertToDatabaseColumn(PaymentMethod.WECHAT));
        assertEquals(PaymentMethod.CASH_CARD, converter.convertToEntityAttribute(50));
        for (PaymentMethod method : PaymentMethod.values()) {
            // A round trip through every constant, so two constants sharing a stored value would
            // fail here.
            assertEquals(method, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(method)));
        }
        assertNull(converter.convertToEntityAttribute(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownStoredValueIsRejected() {
        // 20 matches no constant, so reading it throws IllegalArgumentException instead of
        // returning null.
        converter.convertToEntityAttribute(20);
    }
}
