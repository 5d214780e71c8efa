/*
 * README example, run against the STAND-IN for the outside payment gateways (PaymentGatewayStandIn), never against
 * the real gateways: signs and sends an AllInPay scan-code payment, the unified-order query of it and a WeChat Pay
 * unified order with the library's own classes and prints what comes back.
 *
 * Usage: PaymentExample [STAND_IN_BASE_URL]   e.g. http://127.0.0.1:8099; without it a stand-in is started here.
 */
package com.biz.stubs.payment;

import com.biz.model.payment.channel.allinpay.req.AllInPayQuery;
import com.biz.model.payment.channel.allinpay.req.AllInPayScanPay;
import com.biz.model.payment.channel.wechat.WeChatPayFactory;
import com.biz.model.payment.channel.wechat.req.UnifiedOrderTemp;
import com.biz.model.payment.channel.wechat.req.WechatPayRequestBaseTemp;
import com.biz.model.payment.channel.wechat.res.UnifiedOrderResponse;
import com.biz.model.payment.lang.allinpay.SybUtil;
import com.biz.model.payment.lang.wechat.TradeType;
import com.biz.model.payment.vo.resp.AllInPayQueryRespVo;
import com.biz.model.payment.vo.resp.AllInPayScanPayRespVo;

import java.util.TreeMap;

/**
 * README example: an AllInPay payment and its query, and a WeChat Pay unified order, sent to the gateway stand-in.
 */
public final class PaymentExample {

    private PaymentExample() {
    }

    public static void main(String[] args) throws Exception {
        PaymentGatewayStandIn ownStandIn = args.length == 0 ? PaymentGatewayStandIn.start(0) : null;
        String baseUrl = ownStandIn != null ? ownStandIn.getBaseUrl() : args[0];
        try {
            // AllInPay: the addresses are fixed in the classes, so they are overridden to reach the stand-in
            AllInPayScanPay pay = new AllInPayScanPay() {
                @Override
                protected String getApiUrl() {
                    return baseUrl + "/apiweb/unitorder/scanpay";
                }
            };
            pay.setCusid("990000000000001");
            pay.setAppid("00000001");
            pay.setKey("example-allinpay-key");
            pay.setReqsn("ORDER-0001");
            pay.setTrxamt(1250L);
            pay.setAuthcode("134567890123456789");
            TreeMap<String, String> paySigned = new TreeMap<>();
            paySigned.put("cusid", pay.getCusid());
            paySigned.put("appid", pay.getAppid());
            paySigned.put("version", String.valueOf(pay.getVersion()));
            paySigned.put("randomstr", pay.getRandomstr());
            paySigned.put("trxamt", String.valueOf(pay.getTrxamt()));
            paySigned.put("reqsn", pay.getReqsn());
            paySigned.put("authcode", pay.getAuthcode());
            paySigned.put("limit_pay", pay.getLimit_pay());
            AllInPayScanPayRespVo paid = pay.execute(SybUtil.sign(paySigned, pay.getKey()));
            System.out.println("AllInPay scan-code payment " + pay.getReqsn() + ": retcode=" + paid.getRetcode()
                    + " trxstatus=" + paid.getTrxstatus());

            AllInPayQuery query = new AllInPayQuery() {
                @Override
                protected String getApiUrl() {
                    return baseUrl + "/apiweb/unitorder/query";
                }
            };
            query.setCusid("990000000000001");
            query.setAppid("00000001");
            query.setKey("example-allinpay-key");
            query.setReqsn("ORDER-0001");
            TreeMap<String, String> signed = new TreeMap<>();
            signed.put("cusid", query.getCusid());
            signed.put("appid", query.getAppid());
            signed.put("version", query.getVersion());
            signed.put("reqsn", query.getReqsn());
            signed.put("randomstr", query.getRandomstr());
            query.setSign(SybUtil.sign(signed, query.getKey()));
            AllInPayQueryRespVo queried = query.execute();
            System.out.println("AllInPay query " + query.getReqsn() + ": retcode=" + queried.getRetcode()
                    + " trxid=" + queried.getTrxid() + " trxstatus=" + queried.getTrxstatus()
                    + " trxamt=" + queried.getTrxamt());

            // WeChat Pay: the API base address is a setting
            System.setProperty(WechatPayRequestBaseTemp.API_BASE_URL_PROPERTY, baseUrl);
            UnifiedOrderTemp order = WeChatPayFactory.newInstance().newUnifiedOrder("wx0000000000000001",
                    "ORDER-0002", "example goods", 1250, "127.0.0.1", TradeType.JSAPI, "20991231235959",
                    "example-openid", "example-wechat-key", "1230000001", "https://shop.example/notify");
            System.out.println("WeChat Pay request " + order.getSignedXml());
            UnifiedOrderResponse reply = order.execute();
            System.out.println("WeChat Pay unified order ORDER-0002: success=" + reply.isProcessSuccess()
                    + " prepay_id=" + reply.getPrepayId());
        } finally {
            if (ownStandIn != null) {
                ownStandIn.close();
            }
        }
    }
}
