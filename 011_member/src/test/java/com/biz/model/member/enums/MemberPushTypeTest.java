/*
 * Checks that MemberPushType.toMap keys each constant by its name, maps it to its description, and
 * yields exactly three entries.
 */
package com.biz.model.member.enums;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class MemberPushTypeTest {

    @Test
    public void mapsEveryConstantNameToItsDescription() {
        Map<String, String> map = MemberPushType.toMap();

        assertEquals(3, map.size());
        assertEquals("会员推送SAP", map.get("MEMBER_SAP_PUSH"));
        assertEquals("会员推送商城", map.get("MEMBER_SHOP_PUSH"));
        assertEquals("会员推送门店", map.get("MEMBER_SAP_POS"));
    }
}
