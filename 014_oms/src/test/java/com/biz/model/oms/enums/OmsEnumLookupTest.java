/*
 * Checks the lookup maps of OrderChannel and the grouping of OmsExportField constants by their
 * Type.
 */
package com.biz.model.oms.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.biz.model.oms.enums.OmsExportField.Type;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OmsEnumLookupTest {

    @Test
    public void channelMapsLabelNamesNumericCodesAndPlatforms() {
        // toMap holds several spellings in one map of 15 entries: lower-case names such as pos and
        // jd, and numeric strings both zero-padded (06) and unpadded (8).
        Map<String, String> map = OrderChannel.toMap();
        assertEquals(15, map.size());
        assertEquals("POS", map.get("pos"));
        assertEquals("门店", map.get("06"));
        assertEquals("酒业销售", map.get("8"));
        assertEquals("线上", map.get("traditional"));
        assertEquals("京东", map.get("jd"));

        // toMapNew holds only 3 entries, and its traditional entry reuses that constant's getDesc
        // text.
        Map<String, String> newMap = OrderChannel.toMapNew();
        assertEquals(3, newMap.size());
        assertEquals(OrderChannel.traditional.getDesc(), newMap.get("traditional"));
    }

    @Test
    public void exportFieldsGroupByTypeInDeclarationOrder() {
        // Expects keys in the order order, item, consignee, and no key at all for payment.
        Map<Type, List<OmsExportField>> groups = OmsExportField.toGroups();
        assertEquals(Arrays.asList(Type.order, Type.item, Type.consignee), Arrays.asList(groups.keySet().toArray()));
        assertFalse(groups.containsKey(Type.payment));
        // Within a group fields keep declaration order: orderCode is first of the 26 order fields
        // and itemQuantity is last of the 6 item fields.
        assertEquals(26, groups.get(Type.order).size());
        assertEquals(OmsExportField.orderCode, groups.get(Type.order).get(0));
        assertEquals(6, groups.get(Type.consignee).size());
        assertEquals("consignee.name", groups.get(Type.consignee).get(0).getPropertyPath());
        assertEquals(6, groups.get(Type.item).size());
        assertEquals(OmsExportField.itemQuantity, groups.get(Type.item).get(5));
    }
}
