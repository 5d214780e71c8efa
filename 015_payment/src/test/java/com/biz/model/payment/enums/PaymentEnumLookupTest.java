/*
 * Checks the static look-ups of PaymentType, PaymentTradeType, WechatTradeType and
 * AllInPayTrxStatusCode. Each returns null for an unknown or missing code instead of throwing.
 */
package com.biz.model.payment.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Look-ups of the payment enums.
 */
public class PaymentEnumLookupTest {

    @Test
    public void paymentTypeByErpCode() {
        assertEquals(PaymentType.WECHAT, PaymentType.valueOfErpCode("0302"));
        assertEquals(PaymentType.CASH, PaymentType.valueOfErpCode("11"));
        assertNull(PaymentType.valueOfErpCode("0000"));
        // A blank code matches no payment type.
        assertNull(PaymentType.valueOfErpCode(" "));
    }

    @Test
    public void tradeTypes() {
        // This valueOf(int) is a look-up by numeric code, not the enum's look-up by name.
        assertEquals(PaymentTradeType.W02, PaymentTradeType.valueOf(41));
        assertNull(PaymentTradeType.valueOf(40));
        // the WeChat JS payment is WeChat's JSAPI trade type; the Alipay one has none
        assertEquals(WechatTradeType.JSAPI, WechatTradeType.valueOf(PaymentTradeType.W02));
        assertNull(WechatTradeType.valueOf(PaymentTradeType.A02));
        // The cast selects the PaymentTradeType overload; a null trade type gives null.
        assertNull(WechatTradeType.valueOf((PaymentTradeType) null));
    }

    @Test
    public void allInPayStatusByCode() {
        assertEquals(AllInPayTrxStatusCode.SUCCESS, AllInPayTrxStatusCode.valueOfCode("0000"));
        assertEquals(AllInPayTrxStatusCode.BALANCE_OUT, AllInPayTrxStatusCode.valueOfCode("3008"));
        assertNull(AllInPayTrxStatusCode.valueOfCode("9999"));
        // A null code gives null rather than a NullPointerException.
        assertNull(AllInPayTrxStatusCode.valueOfCode(null));
    }
}
