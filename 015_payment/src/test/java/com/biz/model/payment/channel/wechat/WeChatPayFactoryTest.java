/*
 * Tests WeChatPayFactory, which builds signed WeChat Pay request objects from an appid, a merchant
 * key and a merchant number. The fields helper parses the signed XML back into a sorted map, so a
 * test can recompute the signature by hand or with Signer. The refund test creates a PKCS12
 * certificate with the JDK's keytool and checks that CertificateLoader opens it only when given
 * the merchant number as the password.
 */
package com.biz.model.payment.channel.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.channel.wechat.req.OrderRefund;
import com.biz.model.payment.channel.wechat.req.UnifiedOrder;
import com.biz.model.payment.enums.WechatTradeType;
import com.biz.model.payment.lang.wechat.CertificateLoader;
import com.biz.model.payment.lang.wechat.Signer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.util.DigestUtils;

/**
 * WeChatPayFactory's request builders signed by Signer, and the refund certificate.
 */
public class WeChatPayFactoryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * In the tests below, "merchant-key" is the signing key and "1900000109" is both the sent
     * mch_id and the certificate password.
     */
    private final WeChatPayFactory factory = new WeChatPayFactory("wx-app", "merchant-key", "1900000109");

    private static TreeMap<String, String> fields(String xml) {
        TreeMap<String, String> fields = new TreeMap<>();
        // Matches only CDATA-wrapped elements whose closing tag repeats the opening name, so these
        // tests depend on the factory wrapping every value in CDATA. The TreeMap keeps the keys
        // sorted, which is the order the hand-built signature source needs.
        Matcher m = Pattern.compile("<(\\w+)><!\\[CDATA\\[(.*?)]]></\\1>").matcher(xml);
        while (m.find()) {
            fields.put(m.group(1), m.group(2));
        }
        return fields;
    }

    @Test
    public void signerFollowsTheWeChatPayRule() {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("mch_id", "10000100");
        params.put("device_info", "1000");
        params.put("body", "test");
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        // The empty attach is included so that the expected digest also covers how Signer treats
        // an empty value.
        params.put("attach", "");

        // the worked example of the WeChat Pay signature rule
        assertEquals("9A0A8659F005D6984697E2CA0A9CF3B7",
                factory.newSigner("192006250b4c09247ec02edce69f6a2d").sign(params));
    }

    @Test
    public void unifiedOrderIsSignedWithTheMerchantKey() {
        Properties extra = new Properties();
        extra.setProperty("device_info", "WEB");
        // The extra properties try to set mch_id; the assertion below shows that the factory's
        // merchant number wins over them.
        extra.setProperty("mch_id", "overridden");
        UnifiedOrder order = factory.newUnifiedOrder(extra, "https://shop.example/notify", "ORDER-1", "goods",
                null, 1250L, "10.0.0.8", WechatTradeType.JSAPI, Timestamp.valueOf("2024-03-01 10:30:00"), "openid-1");

        TreeMap<String, String> sent = fields(order.getSignedXml());
        assertEquals("1900000109", sent.get("mch_id"));
        assertEquals("1250", sent.get("total_fee"));
        assertEquals("JSAPI", sent.get("trade_type"));
        assertEquals("20240301103000", sent.get("time_expire"));
        // nonce_str is random, so only its length of 32 is checked.
        assertEquals(32, sent.get("nonce_str").length());
        assertFalse("the key is never sent", sent.containsKey("key"));
        assertFalse("no attach given, none sent", sent.containsKey("attach"));

        // sign is taken out first because the signature covers every other field but not itself.
        String sign = sent.remove("sign");
        StringBuilder src = new StringBuilder();
        sent.forEach((k, v) -> src.append(k).append('=').append(v).append('&'));
        // The source is the sorted k=v pairs, each followed by "&", then key=merchant-key. For
        // example: "appid=wx-app&body=goods&...&trade_type=JSAPI&key=merchant-key", MD5-hashed and
        // upper-cased.
        src.append("key=merchant-key");
        assertEquals(DigestUtils.md5DigestAsHex(src.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase(), sign);
        // Signer applied to the sign-free map must match the hand-built result.
        assertEquals(sign, new Signer("merchant-key").sign(sent));
    }

    @Test
    public void queryCloseAndRefundQueryCarryTheirOrderNumbers() {
        // Null arguments are allowed. The second argument of newOrderQuery becomes transaction_id,
        // and the second argument of newCloseOrder becomes out_trade_no.
        assertEquals("T-1", fields(factory.newOrderQuery(null, "T-1", null).getSignedXml()).get("transaction_id"));
        assertEquals("ORDER-2", fields(factory.newCloseOrder(null, "ORDER-2").getSignedXml()).get("out_trade_no"));
        TreeMap<String, String> refundQuery = fields(factory.newRefundQuery(null, null, "REFUND-3").getSignedXml());
        assertEquals("REFUND-3", refundQuery.get("out_refund_no"));
        assertEquals("wx-app", refundQuery.get("appid"));
        // refundQuery still holds its sign entry here, so this only passes if Signer leaves sign
        // out of its source.
        assertEquals(refundQuery.get("sign"), new Signer("merchant-key").sign(refundQuery));
    }

    @Test
    public void refundLoadsTheMerchantCertificate() throws Exception {
        File p12 = new File(folder.getRoot(), "apiclient_cert.p12");
        // Uses keytool from the running JDK to make a one-day RSA key pair in a PKCS12 store. Both
        // the store password and the key password equal the merchant number.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "keytool", "-genkeypair", "-alias", "apiclient", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "1", "-dname", "CN=1900000109", "-storetype", "PKCS12", "-keystore", p12.getPath(),
                "-storepass", "1900000109", "-keypass", "1900000109").inheritIO().start();
        // An exit code of 0 shows the store was written before the refund is built from it.
        assertEquals(0, keytool.waitFor());

        // Total 1250 and refund 250; only the refund amount is checked in the XML.
        OrderRefund refund = factory.newOrderRefund(null, "T-1", "ORDER-1", "REFUND-1", 1250L, 250L, "1900000109",
                p12.getPath());
        assertNotNull(refund.getSslContext());
        assertEquals("250", fields(refund.getSignedXml()).get("refund_fee"));

        try {
            // The password differs from the merchant number by one digit, so loading must fail
            // with BizBusinessException.
            new CertificateLoader(p12.getPath(), "1900000108").getSSLContext();
            // Reached only if loading did not throw, which turns that case into a test failure.
            throw new AssertionError("a wrong merchant number must not open the certificate");
        } catch (BizBusinessException expected) {
            assertTrue(expected.getMessage().startsWith("加载微信支付商户证书失败"));
        }
    }
}
