/*
 * Tests SybUtil's AllInPay signing helpers: sign over a sorted map, validAllInPayWeChatSign over a
 * notification's sign fields, and buildSignSrc over a bean's named fields. Expected values are
 * written by hand and hashed to lower-case MD5 hex.
 */
package com.biz.model.payment.lang.allinpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.biz.model.payment.vo.resp.AllInPayH5PayRespVo;
import com.biz.model.payment.vo.resp.AllInPayWechatNotifyVo;
import com.google.common.collect.Lists;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

import org.junit.Test;
import org.springframework.util.DigestUtils;

public class SybUtilTest {

    private static String md5(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void signSortsNonBlankParamsWithKeyAndLeavesOutSign() {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("trxamt", "100");
        params.put("cusid", "C1");
        params.put("remark", "");
        params.put("sign", "old");

        // The key is joined as an ordinary sorted entry between cusid and trxamt. The blank remark
        // and the old sign are dropped, giving "cusid=C1&key=K&trxamt=100" with a lower-case
        // digest.
        assertEquals(md5("cusid=C1&key=K&trxamt=100"), SybUtil.sign(params, "K"));
    }

    @Test
    public void validAllInPayWeChatSignChecksTheNotifySign() throws Exception {
        AllInPayWechatNotifyVo notify = new AllInPayWechatNotifyVo();
        notify.setCusid("C1");
        notify.setTrxid("T1");
        notify.setTrxamt("100");
        notify.setTrxstatus("0000");
        // the gateway's sign, in upper case: compared without regard to case
        notify.setSign(md5("cusid=C1&key=K&trxamt=100&trxid=T1&trxstatus=0000").toUpperCase());

        assertTrue(SybUtil.validAllInPayWeChatSign(notify, notify.getSignParams(), "K"));
        assertFalse(SybUtil.validAllInPayWeChatSign(notify, notify.getSignParams(), "other"));
        notify.setTrxamt("1");
        // Changing trxamt after signing changes the source, so the stored sign no longer matches.
        assertFalse(SybUtil.validAllInPayWeChatSign(notify, notify.getSignParams(), "K"));
        notify.setSign(null);
        // A null sign, or a null notification below, gives false rather than an exception.
        assertFalse(SybUtil.validAllInPayWeChatSign(notify, notify.getSignParams(), "K"));
        assertFalse(SybUtil.validAllInPayWeChatSign(null, notify.getSignParams(), "K"));
    }

    @Test
    public void buildSignSrcKeepsTheGivenOrderAndSkipsEmptyFields() throws Exception {
        AllInPayH5PayRespVo reply = new AllInPayH5PayRespVo();
        reply.setOrderNo("O1");
        reply.setMerchantId("M1");
        reply.setOrderAmount(100);
        reply.setExt1(" ");

        // The list order is kept rather than sorted. The blank ext1 and unset ext2 are skipped,
        // orderAmount 100 becomes "100", and no key is appended.
        assertEquals("orderNo=O1&merchantId=M1&orderAmount=100",
                SybUtil.buildSignSrc(reply,
                        Lists.newArrayList("orderNo", "merchantId", "ext1", "orderAmount", "ext2")));
    }
}
