/*
 * Checks that RedPacketExceptionResponseReader, applied to a Springfox operation context, merges
 * the red-packet errors declared by @RedPacketExceptionResponse on a handler method and on its
 * controller class into documented responses keyed by error code.
 */
package com.biz.model.micromarketing.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.base.swagger.SpringfoxOperations;

import java.util.Map;

import org.junit.Test;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.contexts.OperationContext;

public class RedPacketExceptionResponseReaderTest {

    /**
     * RED_PACKET_NOT_EXIST is declared here and again on the method, so the test covers a code
     * declared at both levels.
     */
    @RedPacketExceptionResponse(RedPacketExceptionType.RED_PACKET_NOT_EXIST)
    static class RedPacketController {

        @RedPacketExceptionResponse({RedPacketExceptionType.OPENID_NOT_EXIST,
                RedPacketExceptionType.RED_PACKET_NOT_EXIST})
        public void receive() {
        }
    }

    @Test
    public void documentsTheRedPacketErrorsOfMethodAndController() throws Exception {
        RedPacketExceptionResponseReader reader = new RedPacketExceptionResponseReader();
        assertTrue(reader.supports(DocumentationType.SWAGGER_2));

        OperationContext context = SpringfoxOperations.operationContext(RedPacketController.class, "receive");
        reader.apply(context);

        Map<Integer, String> documented = SpringfoxOperations.documentedResponses(context);
        // Three declarations give two entries because RED_PACKET_NOT_EXIST, 7503, is documented
        // once.
        assertEquals(2, documented.size());
        assertEquals("用户openid不能为空", documented.get(7500));
        assertEquals("红包不存在", documented.get(7503));
    }
}
