/*
 * Passes reply XML straight to the UnifiedOrderResponse and OrderNotifyResponse constructors and
 * checks the parsed getters; no HTTP call is made.
 */
package com.biz.model.payment.channel.wechat.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

/**
 * UnifiedOrderResponse and OrderNotifyResponse reading WeChat Pay replies.
 */
public class WechatPayResponseTest {

    /**
     * The notification mixes CDATA and plain element values, so both forms must parse. Its amounts
     * add up: total_fee 1250 = cash_fee 1000 + coupon_fee_0 250. The attach holds an "&", which is
     * legal only inside CDATA.
     */
    private static final String NOTIFY = "<xml><appid><![CDATA[wx-app]]></appid><mch_id>1900000109</mch_id>"
            + "<return_code><![CDATA[SUCCESS]]></return_code><result_code>SUCCESS</result_code>"
            + "<transaction_id>4200000001</transaction_id><bank_type>CMC</bank_type><total_fee>1250</total_fee>"
            + "<cash_fee>1000</cash_fee><coupon_count>1</coupon_count><coupon_fee_0>250</coupon_fee_0>"
            + "<coupon_id_0>C-9</coupon_id_0><time_end>20240301103005</time_end>"
            + "<attach><![CDATA[order & more]]></attach></xml>";

    @Test
    public void unifiedOrderReplyGivesThePrepayId() {
        UnifiedOrderResponse ok = new UnifiedOrderResponse("<xml><return_code><![CDATA[SUCCESS]]></return_code>"
                + "<result_code><![CDATA[SUCCESS]]></result_code>"
                + "<prepay_id><![CDATA[wx201410272009395522657a690389285100]]></prepay_id></xml>");
        assertTrue(ok.isProcessSuccess());
        assertEquals("wx201410272009395522657a690389285100", ok.getPrepayId());

        // result_code FAIL makes this a failure even though return_code is SUCCESS, and no prepay
        // id is given.
        UnifiedOrderResponse failed = new UnifiedOrderResponse("<xml><return_code>SUCCESS</return_code>"
                + "<result_code>FAIL</result_code><err_code>ORDERPAID</err_code></xml>");
        assertFalse(failed.isProcessSuccess());
        assertNull(failed.getPrepayId());
    }

    @Test
    public void notifyReadsThePaymentFields() throws Exception {
        OrderNotifyResponse notify = new OrderNotifyResponse(NOTIFY);
        assertTrue(notify.isProcessSuccess());
        assertEquals("4200000001", notify.getTransactionId());
        assertEquals(Integer.valueOf(1250), notify.getTotalFee());
        assertEquals(Integer.valueOf(1000), notify.getCashFee());
        // The coupon fee 250 and coupon id C-9 come from the indexed elements coupon_fee_0 and
        // coupon_id_0.
        assertEquals(Integer.valueOf(250), notify.getCouponFee());
        assertEquals("C-9", notify.getCouponId());
        // time_end is read as yyyyMMddHHmmss into a Date in the default time zone, the same way
        // the expected value is parsed here.
        assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").parse("20240301103005"), notify.getTimeEnd());
        assertEquals("order & more", notify.getAttach());
        assertEquals("1900000109", notify.getMchId());
        // fee_type is absent from the XML, so its getter gives null rather than a default.
        assertNull(notify.getFeeType());

        // The extra constructor argument names a field to skip: attach comes back null while the
        // other fields are still read.
        OrderNotifyResponse withoutAttach = new OrderNotifyResponse(NOTIFY, "attach");
        assertNull(withoutAttach.getAttach());
        assertEquals(Integer.valueOf(1250), withoutAttach.getTotalFee());
    }
}
