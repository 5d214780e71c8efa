/*
 * Runs AllInPayUnifiedOrder.execute() end to end against a local HTTP gateway that
 * PaymentGatewayStandIn starts for each test. The gateway's base address reaches the request code
 * through the system property that WechatPayRequestBaseTemp reads. Each test builds an order with
 * the order helper, executes it, and checks either the UnifiedOrderResponse or a null result.
 */
package com.biz.model.payment.channel.allinpay.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.model.payment.channel.wechat.req.WechatPayRequestBaseTemp;
import com.biz.model.payment.channel.wechat.res.UnifiedOrderResponse;
import com.biz.stubs.payment.PaymentGatewayStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * AllInPayUnifiedOrder.execute() sends the JSAPI unified order through UnifiedOrderTemp to the
 * WeChat Pay stand-in.
 */
public class AllInPayUnifiedOrderWeChatTest {

    private PaymentGatewayStandIn gateway;

    @Before
    public void startGateway() throws Exception {
        // Port 0 lets the gateway take any free port, so getBaseUrl must be read after start.
        gateway = PaymentGatewayStandIn.start(0);
        // The property must be set before execute(); otherwise the request goes to whatever
        // address WechatPayRequestBaseTemp uses without it.
        System.setProperty(WechatPayRequestBaseTemp.API_BASE_URL_PROPERTY, gateway.getBaseUrl());
    }

    @After
    public void stopGateway() {
        // Cleared before the gateway closes, so a later test in the same JVM does not pick up the
        // address of a closed gateway.
        System.clearProperty(WechatPayRequestBaseTemp.API_BASE_URL_PROPERTY);
        gateway.close();
    }

    /**
     * Builds a complete order in which only acct, the payer's openid, varies between tests; the
     * other values must be set for the order to be built.
     */
    private static AllInPayUnifiedOrder order(String openid) {
        AllInPayUnifiedOrder order = new AllInPayUnifiedOrder();
        order.setAppid("wx-app");
        order.setCusid("1900000109");
        order.setKey("merchant-key");
        order.setReqsn("ORDER-1");
        order.setTrxamt(1250);
        order.setBody("goods");
        order.setValidtime(15);
        order.setAcct(openid);
        order.setNotify_url("https://shop.example/notify");
        return order;
    }

    @Test
    public void executeReturnsThePrepayId() {
        UnifiedOrderResponse reply = order("openid-1").execute();

        assertTrue(reply.isProcessSuccess());
        assertTrue(reply.getPrepayId().startsWith("wx"));
        // The appid and merchant number must come back exactly as the order helper set them.
        assertEquals("wx-app", reply.getAppId());
        assertEquals("1900000109", reply.getMchId());
    }

    @Test
    public void gatewayRefusalAndFailureArePassedOn() {
        // JSAPI without the payer's openid is refused by the gateway
        UnifiedOrderResponse refused = order(null).execute();
        assertFalse(refused.isProcessSuccess());
        assertNull(refused.getPrepayId());

        // without a validtime the order cannot be built: null
        AllInPayUnifiedOrder noValidtime = order("openid-1");
        // With validtime null, execute() returns null instead of throwing, so callers must check
        // the result for null.
        noValidtime.setValidtime(null);
        assertNull(noValidtime.execute());
    }
}
