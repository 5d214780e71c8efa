/*
 * Checks the two AllInPay reply success flags. The SDK pay reply counts as paid only once its pay
 * result is the string "1", and the query reply only once its retcode is the SUCCESS code.
 */
package com.biz.model.payment.vo.resp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.biz.model.payment.enums.AllInPayPayResultCode;

import org.junit.Test;

/**
 * The success checks of the AllInPay replies.
 */
public class AllInPayReplyStateTest {

    @Test
    public void paySuccessOnlyForPayResultOne() {
        AllInPaySDKPayResp reply = new AllInPaySDKPayResp();
        // A new reply with nothing set must report failure, not success.
        assertFalse(reply.paySuccess());
        reply.setPayResult("0");
        assertFalse(reply.paySuccess());
        reply.setPayResult("1");
        assertTrue(reply.paySuccess());
    }

    @Test
    public void processSuccessOnlyForRetcodeSuccess() {
        AllInPayQueryRespVo reply = new AllInPayQueryRespVo();
        assertFalse(reply.isProcessSuccess());
        reply.setRetcode(AllInPayPayResultCode.FAIL);
        assertFalse(reply.isProcessSuccess());
        reply.setRetcode(AllInPayPayResultCode.SUCCESS);
        assertTrue(reply.isProcessSuccess());
    }
}
