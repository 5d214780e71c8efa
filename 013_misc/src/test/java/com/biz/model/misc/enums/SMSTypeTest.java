/*
 * Checks that SMSType.toMap keys each listed constant's name to its description and holds exactly
 * three entries: order placed, goods delivered and member upgrade.
 */
package com.biz.model.misc.enums;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SMSTypeTest {

    @Test
    public void mapsTheOrderDeliveryAndUpgradeTypes() {
        Map<String, String> map = SMSType.toMap();

        assertEquals(3, map.size());
        assertEquals(SMSType.PLACE_AN_ORDER.getDesc(), map.get(SMSType.PLACE_AN_ORDER.name()));
        assertEquals(SMSType.DELIVER_GOODS.getDesc(), map.get(SMSType.DELIVER_GOODS.name()));
        assertEquals(SMSType.MEMBER_UPGRADE.getDesc(), map.get(SMSType.MEMBER_UPGRADE.name()));
    }
}
