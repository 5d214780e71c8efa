/*
 * Tests the request parameter assertions: each failing check throws BizSilentException with the
 * code of REQUEST_PARAM_EXCEPTION from the commodity catalogue and a message built from that
 * type's description. The assertFails helper runs one check and compares both code and message.
 */
package com.biz.model.order.exception.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizSilentException;
import com.biz.commodity.exception.CommodityExceptionType;

import java.util.Collections;

import org.junit.Test;

public class AssertRequestParameterTest {

    private static final CommodityExceptionType TYPE = CommodityExceptionType.REQUEST_PARAM_EXCEPTION;

    @Test
    public void passesOnGoodInput() {
        AssertRequestParameter.notNull("x", "id");
        AssertRequestParameter.isNull(null, "id");
        AssertRequestParameter.isTrue(true, "flag");
        // hasLength accepts whitespace only, while hasText needs a non-whitespace character;
        // notEmpty looks only at size, so a single null element or key still passes.
        AssertRequestParameter.hasLength("  ", "name");
        AssertRequestParameter.hasText(" a ", "name");
        AssertRequestParameter.notEmpty(new Object[]{null}, "array");
        AssertRequestParameter.notEmpty(Collections.singletonList(null), "list");
        AssertRequestParameter.notEmpty(Collections.singletonMap(null, null), "map");
    }

    @Test
    public void failureMessageIsDescriptionColonMsg() {
        // With a msg, the exception message is the description, a colon, then msg.
        String prefix = TYPE.getDescription() + ":";
        assertFails(() -> AssertRequestParameter.notNull(null, "id"), prefix + "id");
        assertFails(() -> AssertRequestParameter.isNull("x", "id"), prefix + "id");
        assertFails(() -> AssertRequestParameter.isTrue(false, "flag"), prefix + "flag");
        assertFails(() -> AssertRequestParameter.hasLength("", "name"), prefix + "name");
        assertFails(() -> AssertRequestParameter.hasText(" \t", "name"), prefix + "name");
        assertFails(() -> AssertRequestParameter.notEmpty(new Object[0], "array"), prefix + "array");
        assertFails(() -> AssertRequestParameter.notEmpty(Collections.emptyList(), "list"), prefix + "list");
        assertFails(() -> AssertRequestParameter.notEmpty(Collections.emptyMap(), "map"), prefix + "map");
        // A null msg is joined as the text null, giving description:null.
        assertFails(() -> AssertRequestParameter.notNull(null, null), prefix + "null");
    }

    @Test
    public void failureWithoutMsgCarriesOnlyTheDescription() {
        // Without a msg, the message is the bare description with no colon.
        assertFails(() -> AssertRequestParameter.notNull(null), TYPE.getDescription());
        assertFails(() -> AssertRequestParameter.hasText(null), TYPE.getDescription());
        assertFails(() -> AssertRequestParameter.notEmpty((java.util.Map<?, ?>) null), TYPE.getDescription());
    }

    /**
     * Only BizSilentException is caught, so any other exception fails the test; the fail call
     * inside the try is not swallowed because it throws AssertionError.
     */
    private static void assertFails(Runnable check, String message) {
        try {
            check.run();
            fail("expected BizSilentException");
        } catch (BizSilentException e) {
            assertEquals(TYPE.getCode(), e.getCode());
            assertEquals(message, e.getMessage());
        }
    }
}
