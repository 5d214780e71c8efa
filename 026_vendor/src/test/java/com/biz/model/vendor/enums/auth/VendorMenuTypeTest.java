package com.biz.model.vendor.enums.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VendorMenuTypeTest {

    @Test
    public void storedValueLooksUpItsMenuType() {
        for (VendorMenuType type : VendorMenuType.values()) {
            assertEquals(type, VendorMenuType.valueOf(type.getValue()));
        }
        assertNull(VendorMenuType.valueOf(2));
    }
}
