/*
 * Checks how StoreOrderMonthReconciliationPageVo goes through a plain ObjectMapper. Long amounts
 * are written as strings with four decimal places, the long id is written as a string, a null
 * quantity is written as JSON null, and a string id reads back into the long.
 */
package com.biz.base.jackson;

import static org.junit.Assert.assertEquals;

import com.biz.model.oms.vo.report.StoreOrderMonthReconciliationPageVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class LongToFourBitBigDecimalStringSerializerTest {

    @Test
    public void amountsAreFourPlaceDecimalStringsAndIdsAreStrings() throws Exception {
        StoreOrderMonthReconciliationPageVo vo = new StoreOrderMonthReconciliationPageVo();
        // 9007199254740993 is 2^53 + 1, the first integer a JavaScript number cannot hold exactly,
        // so the id must travel as text to keep every digit.
        vo.setId(9007199254740993L);
        vo.setOrderAmount(123450L);
        vo.setRefundAmount(-5L);
        vo.setSumAmount(0L);

        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(vo));
        assertEquals("9007199254740993", json.get("id").textValue());
        // 123450 / 10000 = 12.3450; the fourth place is kept even when it is zero.
        assertEquals("12.3450", json.get("orderAmount").textValue());
        // -5 becomes -0.0005, so the sign is kept and small amounts are not rounded away.
        assertEquals("-0.0005", json.get("refundAmount").textValue());
        assertEquals("0.0000", json.get("sumAmount").textValue());
        // The field is present with a JSON null value; json.get returning null instead would throw
        // here.
        assertEquals(true, json.get("orderQuantity").isNull());

        StoreOrderMonthReconciliationPageVo back = mapper.readValue("{\"id\":\"9007199254740993\"}",
                StoreOrderMonthReconciliationPageVo.class);
        assertEquals(Long.valueOf(9007199254740993L), back.getId());
    }
}
