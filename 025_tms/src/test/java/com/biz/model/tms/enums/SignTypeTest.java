package com.biz.model.tms.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignTypeTest {

    @Test
    public void everyConstantIsEffectiveAndNullIsNot() {
        for (SignType type : SignType.values()) {
            assertTrue(SignType.validValueIsEffective(type));
        }
        assertFalse(SignType.validValueIsEffective(null));
    }
}
