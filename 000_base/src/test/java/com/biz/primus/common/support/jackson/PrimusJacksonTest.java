/*
 * Checks how an ObjectMapper that skips unknown properties writes and reads several model value
 * objects. Date-time and time fields go out as fixed-pattern text and come back equal, an object
 * built through its builder round-trips to an equal object, and a long mixed tax number and a
 * large numeric message id are read without loss. Date-time text in another form fails with
 * InvalidFormatException. Each test builds its own objects and shares only the mapper field, so
 * the tests need no particular order.
 */
package com.biz.primus.common.support.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.model.member.vo.request.InvoiceReqVo;
import com.biz.model.micromarketing.vo.WeChatEventVo;
import com.biz.model.oms.vo.refund.reqVo.AuditRefundVo;
import com.biz.model.promotion.vo.CutPriceStairVo;
import com.biz.model.tms.vo.KnowledgeVo;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;

import org.junit.Test;

public class PrimusJacksonTest {

    /**
     * Configured as Spring Boot configures the services' mapper, which skips unknown properties
     * such as CutPriceStairVo's computed nowInPromotionTimeRange.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    @Test
    public void localDateTimeIsWrittenAndReadAsText() throws Exception {
        KnowledgeVo vo = new KnowledgeVo();
        vo.setId("k1");
        vo.setPublishTime(LocalDateTime.of(2024, 1, 2, 3, 4, 5));

        String json = mapper.writeValueAsString(vo);
        // The JSON is passed as the assertion message so a failure shows the whole output. The
        // expected text puts a space between date and time and pads every field to two digits,
        // rather than using the ISO T separator.
        assertTrue(json, json.contains("\"publishTime\":\"2024-01-02 03:04:05\""));
        assertEquals(vo.getPublishTime(), mapper.readValue(json, KnowledgeVo.class).getPublishTime());
        // An empty publishTime string is read as null instead of failing.
        assertNull(mapper.readValue("{\"publishTime\":\"\"}", KnowledgeVo.class).getPublishTime());
    }

    @Test
    public void localTimeIsWrittenAndReadAsText() throws Exception {
        CutPriceStairVo stair = new CutPriceStairVo();
        stair.setStartTime(LocalTime.of(9, 30));
        stair.setEndTime(LocalTime.of(10, 0, 15));
        stair.setSalePrice(100);

        String json = mapper.writeValueAsString(stair);
        // Seconds are written even when they are zero: 9:30 comes out as 09:30:00, with the hour
        // zero-padded.
        assertTrue(json, json.contains("\"startTime\":\"09:30:00\""));
        assertTrue(json, json.contains("\"endTime\":\"10:00:15\""));
        CutPriceStairVo back = mapper.readValue(json, CutPriceStairVo.class);
        assertEquals(stair.getStartTime(), back.getStartTime());
        assertEquals(stair.getEndTime(), back.getEndTime());
    }

    @Test
    public void builderOnlyRequestIsReadBack() throws Exception {
        AuditRefundVo audit = AuditRefundVo.builder().auditIds(Arrays.asList("R1", "R2")).note("ok").build();
        // Writes and reads back in one step. The equality check then needs the read object to
        // carry the same id list and note as the built one.
        AuditRefundVo back = mapper.readValue(mapper.writeValueAsString(audit), AuditRefundVo.class);
        assertEquals(audit, back);
    }

    @Test
    public void taxNumberAndPushedMessageIdAreReadWhole() throws Exception {
        // The tax number mixes digits and letters, so it must stay a String intact.
        InvoiceReqVo invoice = mapper.readValue("{\"taxNumber\":\"91440101MA59ABCD0X\"}", InvoiceReqVo.class);
        assertEquals("91440101MA59ABCD0X", invoice.getTaxNumber());
        // The msgId is far beyond the int range but below Long.MAX_VALUE. It must land in a Long
        // exactly, with no rounding through a double.
        WeChatEventVo event = mapper.readValue("{\"msgId\":6054768590064713728}", WeChatEventVo.class);
        assertEquals(Long.valueOf(6054768590064713728L), event.getMsgId());
    }

    @Test(expected = InvalidFormatException.class)
    public void textInAnotherFormIsRejected() throws Exception {
        // The ISO form with T does not match the space-separated pattern the mapper writes.
        mapper.readValue("{\"publishTime\":\"2024-01-02T03:04:05\"}", KnowledgeVo.class);
    }
}
