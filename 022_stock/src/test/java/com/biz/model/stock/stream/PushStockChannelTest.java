/*
 * Checks that a NeedComputeStockData built with a product-to-shops map serializes with Jackson to
 * JSON holding only productShopMap. Reading that JSON back must give an equal object.
 */
package com.biz.model.stock.stream;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PushStockChannelTest {

    @Test
    public void needComputePayloadSurvivesJsonRoundTrip() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Map<String, List<String>> productShopMap = Collections.singletonMap("P001", Arrays.asList("S01", "S02"));
        PushStockChannel.NeedComputeStockData payload = PushStockChannel.NeedComputeStockData.builder()
                .productShopMap(productShopMap).build();

        String json = mapper.writeValueAsString(payload);
        // The exact string shows no other property is written and the shop order is kept.
        assertEquals("{\"productShopMap\":{\"P001\":[\"S01\",\"S02\"]}}", json);
        assertEquals(payload, mapper.readValue(json, PushStockChannel.NeedComputeStockData.class));
    }
}
