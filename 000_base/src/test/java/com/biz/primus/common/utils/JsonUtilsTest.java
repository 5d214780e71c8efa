/*
 * Checks JsonUtils.json2Obj against a payment query reply. Known fields are filled, an unknown
 * property is skipped instead of failing, and text that is not JSON surfaces as
 * UncheckedIOException.
 */
package com.biz.primus.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.model.payment.vo.resp.AllInPayQueryRespVo;

import java.io.UncheckedIOException;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void readsGatewayReplySkippingUnknownFields() {
        AllInPayQueryRespVo resp = JsonUtils.json2Obj("{\"retcode\":\"SUCCESS\",\"trxid\":\"T1\",\"trxstatus\":\"0000\","
                + "\"trxamt\":\"100\",\"notInTheClass\":1}", AllInPayQueryRespVo.class);
        // The reply carries retcode SUCCESS and trxstatus 0000, and the VO is expected to report
        // success for that pair.
        assertTrue(resp.isProcessSuccess());
        assertEquals("T1", resp.getTrxid());
        assertEquals("100", resp.getTrxamt());
    }

    @Test(expected = UncheckedIOException.class)
    public void textThatIsNotJsonThrows() {
        // An HTML error page fails at its first character, since '<' cannot start a JSON value.
        JsonUtils.json2Obj("<html>502</html>", AllInPayQueryRespVo.class);
    }
}
