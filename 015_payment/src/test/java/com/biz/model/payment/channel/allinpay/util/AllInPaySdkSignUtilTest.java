/*
 * Checks AllInPaySdkSignUtil's MD5 signing of AllInPay SDK requests. Each expected source string
 * is written by hand and hashed with md5Upper, so every assertion fixes both the field order and
 * the way the key is appended.
 */
package com.biz.model.payment.channel.allinpay.util;

import static org.junit.Assert.assertEquals;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.channel.allinpay.req.AllInPaySDKQuery;
import com.biz.model.payment.channel.allinpay.req.AllInPaySdkRegister;
import com.google.common.collect.Lists;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.springframework.util.DigestUtils;

public class AllInPaySdkSignUtilTest {

    /**
     * Spring gives lower-case hex; it is upper-cased to match what the signer returns.
     */
    private static String md5Upper(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    @Test
    public void signJoinsFieldsInListOrderAndAppendsKey() {
        AllInPaySDKQuery query = new AllInPaySDKQuery();
        query.setMerchantId("M1");
        query.setOrderNo("O1");
        query.setOrderDatetime("20240101120000");
        // version=v1.5 and signType=0 are never set here, yet they appear in the expected source,
        // so AllInPaySDKQuery supplies them as defaults. The fields follow getSignParams order,
        // not alphabetical order.
        query.setQueryDatetime("20240101130000");

        // signMsg is still empty, so it is left out like the other empty fields
        assertEquals(md5Upper("merchantId=M1&version=v1.5&signType=0&orderNo=O1&orderDatetime=20240101120000"
                        + "&queryDatetime=20240101130000&key=K"),
                AllInPaySdkSignUtil.sign(query, query.getSignParams(), "K"));
    }

    @Test(expected = BizBusinessException.class)
    public void signOfAnUnknownFieldFails() {
        // A name that AllInPaySDKQuery lacks makes sign throw BizBusinessException rather than
        // skip the field.
        AllInPaySdkSignUtil.sign(new AllInPaySDKQuery(), Lists.newArrayList("merchantId", "noSuchField"), "K");
    }

    @Test
    public void signRegisterSignsTheRegistrationFields() {
        AllInPaySdkRegister register = new AllInPaySdkRegister();
        register.setMerchantId("M1");
        register.setPartnerUserId("U1");

        // signRegister and sign cover the same fields in the same order, but signRegister's source
        // starts and ends with "&", so the two signatures differ.
        assertEquals(md5Upper("&signType=0&merchantId=M1&partnerUserId=U1&key=K&"),
                AllInPaySdkSignUtil.signRegister(register, "K"));
        // its sign list names its own fields, so the generic signer can sign it too
        assertEquals(md5Upper("signType=0&merchantId=M1&partnerUserId=U1&key=K"),
                AllInPaySdkSignUtil.sign(register, register.getSignParams(), "K"));
    }
}
