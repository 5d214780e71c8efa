/*
 * Checks that FastJsonUtils round-trips InfoPaymentRespItem. toJson writes null fields and writes
 * timestamps as "yyyy-MM-dd HH:mm:ss" text; toObject and toObjectList read them back.
 */
package com.biz.model.payment.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.model.payment.vo.resp.InfoPaymentRespItem;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class FastJsonUtilsTest {

    @Test
    public void writesNullsAndFormattedDatesAndReadsThemBack() {
        InfoPaymentRespItem item = new InfoPaymentRespItem();
        item.setMerchantName("门店A");
        item.setPayType(3L);
        item.setCreateTimestamp(Timestamp.valueOf("2024-01-02 03:04:05"));

        String json = FastJsonUtils.toJson(item);
        assertTrue(json, json.contains("\"createTimestamp\":\"2024-01-02 03:04:05\""));
        // The null remark is written out as "remark":null rather than left out.
        assertTrue(json, json.contains("\"remark\":null"));

        InfoPaymentRespItem back = FastJsonUtils.toObject(json, InfoPaymentRespItem.class);
        assertEquals("门店A", back.getMerchantName());
        assertEquals(Long.valueOf(3), back.getPayType());
        // The timestamp has no fraction of a second, so it survives the round trip through its
        // seconds-only text form unchanged.
        assertEquals(item.getCreateTimestamp(), back.getCreateTimestamp());
        assertNull(back.getRemark());
    }

    @Test
    public void readsAList() {
        List<InfoPaymentRespItem> items = FastJsonUtils.toObjectList(
                "[{\"merchantName\":\"A\"},{\"merchantName\":\"B\",\"payType\":1}]", InfoPaymentRespItem.class);
        // The first element has no payType and still parses, so missing fields are allowed.
        assertEquals(2, items.size());
        assertEquals("B", items.get(1).getMerchantName());
        // The JSON number 1 is read into the Long field payType.
        assertEquals(Long.valueOf(1), items.get(1).getPayType());
    }
}
