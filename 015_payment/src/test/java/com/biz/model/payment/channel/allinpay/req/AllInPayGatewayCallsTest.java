/*
 * Drives the AllInPay request classes' execute() calls against a shared gateway and checks the
 * reply objects each one parses. The gateway is started once before all tests and closed after
 * them. Within a test, later calls reuse values returned by earlier ones: the scan pay's trxid
 * feeds the query and the refund, and the opened card's id feeds the top-up, password change and
 * pay. The steps therefore have to run in the order written. The H5 and cashier tests first post a
 * pay form so the gateway holds an order to query and refund. The last three tests use a throwaway
 * HTTP server, an error reply and a closed port instead.
 */
package com.biz.model.payment.channel.allinpay.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.channel.allinpay.util.AllInPaySdkSignUtil;
import com.biz.model.payment.enums.AllInPayPayResultCode;
import com.biz.model.payment.enums.AllInPayRefundResultEnum;
import com.biz.model.payment.enums.AllInPayTrxStatusCode;
import com.biz.model.payment.lang.allinpay.SybUtil;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayCancelRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardAddDataRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardBackDataRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardBackQueryDataRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardChangeDataRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardOpenDataRespVo;
import com.biz.model.payment.vo.resp.AllInPayCardPayPwdRespVo;
import com.biz.model.payment.vo.resp.AllInPayH5PayRespVo;
import com.biz.model.payment.vo.resp.AllInPayH5RefundQueryResp;
import com.biz.model.payment.vo.resp.AllInPayH5RefundRespVo;
import com.biz.model.payment.vo.resp.AllInPayPayRespVo;
import com.biz.model.payment.vo.resp.AllInPayQueryRespVo;
import com.biz.model.payment.vo.resp.AllInPayRefundRespVo;
import com.biz.model.payment.vo.resp.AllInPaySDKPayResp;
import com.biz.model.payment.vo.resp.AllInPaySDKRefundQueryResp;
import com.biz.model.payment.vo.resp.AllInPaySDKRefundRespVo;
import com.biz.model.payment.vo.resp.AllInPayScanPayRespVo;
import com.biz.model.payment.vo.resp.AllInPaySdkRegisterRespVo;
import com.biz.stubs.payment.PaymentGatewayStandIn;
import com.google.common.io.ByteStreams;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every AllInPay request's execute() against the gateway stand-in. The classes with a fixed
 * address are pointed at it by overriding getApiUrl(), the card requests through setApiUrl().
 */
public class AllInPayGatewayCallsTest {

    /**
     * One key serves both to compute every signature here and as the key set on requests in the
     * form-capture test.
     */
    private static final String KEY = "test-key";

    private static PaymentGatewayStandIn gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = PaymentGatewayStandIn.start(0);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.close();
    }

    /**
     * Takes alternating key and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its later value.
     * TreeMap keeps the keys sorted, so the same pairs give the same map whatever order they are
     * passed in.
     */
    private static TreeMap<String, String> fields(String... keyValues) {
        TreeMap<String, String> fields = new TreeMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.put(keyValues[i], keyValues[i + 1]);
        }
        return fields;
    }

    /** vsp signature over the values sent (see SybUtil.sign). */
    private static String vspSign(String... keyValues) {
        // Signs only the pairs passed, not every field of the request.
        return SybUtil.sign(fields(keyValues), KEY);
    }

    /**
     * The payer's browser posting an H5 or cashier pay form (the fields of AllInPayH5Pay or
     * AllInPaySDKPay), which places the order at the gateway.
     */
    private static void postPayForm(String path, String... keyValues) throws Exception {
        // init runs before the post. The reply is not read, because the later queries only need
        // the order the post places.
        HttpConnectionUtil http = new HttpConnectionUtil(gateway.url(path));
        http.init();
        http.postParams(fields(keyValues), true);
    }

    /** Card-platform signature over the request's sign fields (see AllInPaySdkSignUtil.sign). */
    private static String cardSign(AllInPayRequestBase request) {
        // The sign util gets a fresh list copied from getSignParams, so nothing it does to that
        // list touches the request's own.
        return AllInPaySdkSignUtil.sign(request, new ArrayList<>(request.getSignParams()), KEY);
    }

    @Test
    public void unifiedOrderCalls() {
        // An anonymous subclass overriding getApiUrl points this fixed-address request at the
        // gateway path.
        AllInPayUnifiedOrder order = new AllInPayUnifiedOrder() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/apiweb/unitorder/pay");
            }
        };
        order.setCusid("C1");
        order.setAppid("A1");
        order.setReqsn("PAY-1");
        order.setTrxamt(1500);
        order.setPaytype("W02");
        order.setAcct("openid-1");
        // The unified-order calls take the signature as an execute argument, while the query takes
        // it through setSign.
        AllInPayPayRespVo pay = order.execute(vspSign("reqsn", "PAY-1", "trxamt", "1500"));
        assertTrue(pay.isProcessSuccess());
        assertEquals("PAY-1", pay.getReqsn());
        // A unified order comes back still processing, with payinfo for the payer to finish. The
        // scan pay below comes back as SUCCESS instead.
        assertEquals(AllInPayTrxStatusCode.PROCESSING, AllInPayTrxStatusCode.valueOfCode(pay.getTrxstatus()));
        assertNotNull(pay.getPayinfo());

        AllInPayScanPay scan = new AllInPayScanPay() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/apiweb/unitorder/scanpay");
            }
        };
        scan.setCusid("C1");
        scan.setAppid("A1");
        scan.setReqsn("SCAN-1");
        scan.setTrxamt(2500L);
        scan.setAuthcode("134567890123456789");
        AllInPayScanPayRespVo scanned = scan.execute(vspSign("reqsn", "SCAN-1", "trxamt", "2500"));
        // The scan pay's trxid is what the query and the refund below refer to.
        assertEquals(AllInPayTrxStatusCode.SUCCESS, AllInPayTrxStatusCode.valueOfCode(scanned.getTrxstatus()));
        assertNotNull(scanned.getTrxid());

        AllInPayQuery query = new AllInPayQuery() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/apiweb/unitorder/query");
            }
        };
        query.setCusid("C1");
        query.setAppid("A1");
        query.setReqsn("SCAN-1");
        query.setSign(vspSign("reqsn", "SCAN-1"));
        AllInPayQueryRespVo queried = query.execute();
        // The amount sent as the long 2500 comes back from the query as the text "2500", and the
        // same trxid shows the gateway kept the scanned order.
        assertEquals("2500", queried.getTrxamt());
        assertEquals(scanned.getTrxid(), queried.getTrxid());

        AllInPayRefund refund = new AllInPayRefund() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/apiweb/unitorder/refund");
            }
        };
        refund.setCusid("C1");
        refund.setAppid("A1");
        refund.setReqsn("REFUND-1");
        // The trxid is kept in a local so the same value goes into both the field and the
        // signature.
        String paidTrxid = scanned.getTrxid();
        refund.setOldtrxid(paidTrxid);
        refund.setTrxamt(2500L);
        AllInPayRefundRespVo refunded = refund.execute(vspSign("reqsn", "REFUND-1", "oldtrxid", paidTrxid));
        assertEquals("REFUND-1", refunded.getReqsn());
        // The refund status is compared as raw text rather than through AllInPayTrxStatusCode.
        assertEquals("0000", refunded.getTrxstatus());

        AllInPayCancel cancel = new AllInPayCancel() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/apiweb/unitorder/cancel");
            }
        };
        cancel.setCusid("C1");
        cancel.setAppid("A1");
        cancel.setReqsn("CANCEL-1");
        // The cancel targets the unified order by its reqsn PAY-1, not by a trxid.
        cancel.setOldreqsn("PAY-1");
        cancel.setTrxamt(1500L);
        AllInPayCancelRespVo cancelled = cancel.execute(vspSign("reqsn", "CANCEL-1", "oldreqsn", "PAY-1"));
        assertEquals(AllInPayPayResultCode.SUCCESS, cancelled.getRetcode());
        assertEquals("CANCEL-1", cancelled.getReqsn());

        // the gateway's JSON error form: a refund without the original order
        refund.setOldtrxid(null);
        AllInPayRefundRespVo rejected = refund.execute(vspSign("reqsn", "REFUND-1"));
        assertEquals(AllInPayPayResultCode.FAIL, rejected.getRetcode());
        assertNull(rejected.getTrxid());
    }

    @Test
    public void h5Calls() throws Exception {
        // Places order H5-1 for 1000, which the query, refund and refund query below all look up.
        postPayForm("/h5pay/index.do", "merchantId", "M1", "version", "1.0", "orderNo", "H5-1", "orderAmount", "1000",
                "orderDatetime", "20240101120000", "signMsg", vspSign("orderNo", "H5-1", "orderAmount", "1000"));
        AllInPayH5Query query = new AllInPayH5Query() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/h5pay/query.do");
            }
        };
        query.setMerchantId("M1");
        query.setOrderNo("H5-1");
        query.setOrderDatetime("20240101120000");
        query.setQueryDatetime("20240101130000");
        query.setSignMsg(vspSign("orderNo", "H5-1"));
        AllInPayH5PayRespVo paid = query.execute();
        assertEquals("H5-1", paid.getOrderNo());
        // The H5 reply carries payAmount as an Integer, while the refund amounts below travel as
        // text.
        assertEquals(Integer.valueOf(1000), paid.getPayAmount());
        assertTrue(paid.paySuccess());

        AllInPayH5Refund refund = new AllInPayH5Refund() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/h5pay/refund.do");
            }
        };
        refund.setMerchantId("M1");
        refund.setOrderNo("H5-1");
        // The refund of 300 is part of the 1000 paid.
        refund.setRefundAmount("300");
        refund.setMchtRefundOrderNo("H5-R1");
        refund.setOrderDatetime("20240101120000");
        refund.setSignMsg(vspSign("orderNo", "H5-1", "refundAmount", "300"));
        AllInPayH5RefundRespVo refunded = refund.execute();
        assertEquals("300", refunded.getRefundAmount());
        assertEquals("H5-R1", refunded.getMchtRefundOrderNo());

        AllInPayH5RefundQuery refundQuery = new AllInPayH5RefundQuery() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/h5pay/refundQuery.do");
            }
        };
        refundQuery.setMerchantId("M1");
        refundQuery.setOrderNo("H5-1");
        refundQuery.setRefundAmount("300");
        refundQuery.setRefundDatetime("20240102090000");
        refundQuery.setMchtRefundOrderNo("H5-R1");
        refundQuery.setSignMsg(vspSign("orderNo", "H5-1", "mchtRefundOrderNo", "H5-R1"));
        // The refund query finds the refund by its mchtRefundOrderNo. Its result is parsed into
        // AllInPayRefundResultEnum, whereas the cashier refund query returns the same code as a
        // plain String.
        AllInPayH5RefundQueryResp state = refundQuery.execute();
        assertEquals("H5-R1", state.getMchtRefundOrderNo());
        assertEquals("20240102090000", state.getRefundDatetime());
        assertEquals(AllInPayRefundResultEnum.TKSUCC0006, state.getRefundResult());
    }

    @Test
    public void cashierCalls() throws Exception {
        // signType "0" is posted here and echoed back by the query.
        postPayForm("/mobilepayment/mobile/SaveMchtOrderServlet.action", "merchantId", "M1", "version", "v1.0",
                "signType", "0", "orderNo", "SDK-1", "orderAmount", "2000", "orderDatetime", "20240101120000",
                "signMsg", vspSign("orderNo", "SDK-1", "orderAmount", "2000"));
        AllInPaySDKQuery query = new AllInPaySDKQuery() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/gateway/query.do");
            }
        };
        query.setMerchantId("M1");
        query.setOrderNo("SDK-1");
        query.setOrderDatetime("20240101120000");
        query.setQueryDatetime("20240101130000");
        query.setSignMsg(vspSign("orderNo", "SDK-1"));
        AllInPaySDKPayResp paid = query.execute();
        assertEquals("SDK-1", paid.getOrderNo());
        assertEquals("0", paid.getSignType());
        assertEquals(Integer.valueOf(2000), paid.getPayAmount());
        assertTrue(paid.paySuccess());

        AllInPaySDKRefund refund = new AllInPaySDKRefund() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/gateway/index.do");
            }
        };
        refund.setMerchantId("M1");
        refund.setOrderNo("SDK-1");
        // The cashier refund takes a long amount. Its reply gives an Integer, while the refund
        // query below gives the text "700".
        refund.setRefundAmount(700L);
        refund.setMchtRefundOrderNo("SDK-R1");
        refund.setOrderDatetime("20240101120000");
        refund.setSignMsg(vspSign("orderNo", "SDK-1", "refundAmount", "700"));
        AllInPaySDKRefundRespVo refunded = refund.execute();
        assertEquals(Integer.valueOf(700), refunded.getRefundAmount());
        assertEquals("SDK-R1", refunded.getMchtRefundOrderNo());

        AllInPaySDKRefundQuery refundQuery = new AllInPaySDKRefundQuery() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/mchtoq/refundQuery");
            }
        };
        refundQuery.setMerchantId("M1");
        refundQuery.setOrderNo("SDK-1");
        refundQuery.setRefundAmount(700L);
        refundQuery.setRefundDatetime("20240102090000");
        refundQuery.setMchtRefundOrderNo("SDK-R1");
        refundQuery.setSignMsg(vspSign("orderNo", "SDK-1", "mchtRefundOrderNo", "SDK-R1"));
        AllInPaySDKRefundQueryResp state = refundQuery.execute();
        assertEquals("700", state.getRefundAmount());
        assertEquals("20240102090000", state.getRefundDatetime());
        assertEquals("SDK-R1", state.getMchtRefundOrderNo());
        assertEquals("TKSUCC0006", state.getRefundResult());

        AllInPaySdkRegister register = new AllInPaySdkRegister() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/usercenter/merchant/UserInfo/reg.do");
            }
        };
        register.setMerchantId("M1");
        register.setPartnerUserId("member-9");
        // Registration uses signRegister rather than vspSign, and the result has to be in signMsg
        // before execute.
        register.setSignMsg(AllInPaySdkSignUtil.signRegister(register, KEY));
        AllInPaySdkRegisterRespVo registered = register.execute();
        assertEquals("0000", registered.getResultCode());
        assertNotNull(registered.getUserId());
    }

    @Test
    public void cardCalls() {
        AllInPayCardOpen open = new AllInPayCardOpen();
        // Every card request goes to the same CARD_PATH, set through setApiUrl.
        open.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        open.setApp_key("APP1");
        open.setTimestamp("2024-01-01 12:00:00");
        open.setOrder_id("OPEN-1");
        open.setBrh_id("0229000040");
        open.setBrand_no("0001");
        open.setPhone_num("13800000000");
        open.setPassword("111111");
        // cardSign reads the request itself, so it is called only once every field is set.
        AllInPayCardOpenDataRespVo opened = open.execute(cardSign(open));
        // This card id is reused by the top-up, password change, pay and refund below.
        String cardId = opened.getPpcs_cloud_card_open_response().getCard_id();
        assertNotNull(cardId);
        assertNull(opened.getError_response());

        AllInPayCardAdd add = new AllInPayCardAdd();
        add.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        add.setApp_key("APP1");
        add.setTimestamp("2024-01-01 12:01:00");
        add.setOrder_id("ADD-1");
        add.setCard_id(cardId);
        add.setPrdt_no("0001");
        add.setAmount("10000");
        AllInPayCardAddDataRespVo added = add.execute(cardSign(add));
        // A fresh card topped up with 10000 reports a balance of 10000.
        assertEquals("10000", added.getPpcs_cardsingletopup_add_response().getAccount_balance());

        AllInPayCardChange change = new AllInPayCardChange();
        change.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        change.setApp_key("APP1");
        change.setTimestamp("2024-01-01 12:02:00");
        change.setOrder_id("CHG-1");
        change.setCard_id(cardId);
        change.setPassword("111111");
        change.setNew_password("222222");
        // The password changes from 111111 to 222222, and the pay below must use the new one.
        AllInPayCardChangeDataRespVo changed = change.execute(cardSign(change));
        assertEquals(cardId, changed.getCard_password_change_response().getCard_id());

        AllInPayCardPay pay = new AllInPayCardPay();
        pay.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        pay.setApp_key("APP1");
        pay.setTimestamp("2024-01-01 12:03:00");
        pay.setOrder_id("CPAY-1");
        pay.setMer_id("MER1");
        pay.setMer_tm("20240101120300");
        pay.setMer_order_id("ORDER-77");
        pay.setAmount("4000");
        pay.setCard_id(cardId);
        pay.setPassword("222222");
        // Paying 4000 leaves 6000 on the card, so the 6001 below is one over the balance.
        AllInPayCardPayPwdRespVo paid = pay.execute(cardSign(pay));
        assertEquals("ORDER-77", paid.getCard_paywithpassword_add_response().getMer_order_id());
        // more than the 6000 left on the card: the card platform's error_response
        pay.setOrder_id("CPAY-2");
        pay.setAmount("6001");
        AllInPayCardPayPwdRespVo refused = pay.execute(cardSign(pay));
        // A refused card call parses with the success part null and error_response filled.
        assertNull(refused.getCard_paywithpassword_add_response());
        assertNotNull(refused.getError_response().getCode());

        AllInPayCardRefund back = new AllInPayCardRefund();
        back.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        back.setApp_key("APP1");
        back.setTimestamp("2024-01-01 12:04:00");
        // The card refund names the paid order by its order_id CPAY-1, with the same 4000.
        back.setOrder_id("CPAY-1");
        back.setMer_id("MER1");
        back.setTrans_date("20240101");
        back.setAmount(4000L);
        back.setBack_order_id("BACK-1");
        AllInPayCardBackDataRespVo backed = back.execute(cardSign(back));
        assertEquals("4000", backed.getPpcs_cardback_add_response().getAmount());

        AllInPayCardRefundQuery backQuery = new AllInPayCardRefundQuery();
        backQuery.setApiUrl(gateway.url(PaymentGatewayStandIn.CARD_PATH));
        backQuery.setApp_key("APP1");
        backQuery.setTimestamp("2024-01-01 12:05:00");
        backQuery.setOrder_id("CPAY-1");
        backQuery.setBack_order_id("BACK-1");
        backQuery.setMer_id("MER1");
        backQuery.setTrans_date("20240101");
        // The card refund query takes its signature through setSign, not as an execute argument.
        // It is set last, after the fields.
        backQuery.setSign(cardSign(backQuery));
        AllInPayCardBackQueryDataRespVo backState = backQuery.execute();
        // The refund query reply reuses the ppcs_cardback_add_response shape.
        assertEquals("BACK-1", backState.getPpcs_cardback_add_response().getBack_order_id());
    }

    @Test
    public void vspKeyIsSignedButNotPosted() throws Exception {
        // a server on this machine that keeps each posted form and answers "{}"
        List<String> forms = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each posted body is read whole as UTF-8 text so the assertions can search it.
            forms.add(new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8));
            // The length 2 matches the two bytes of "{}".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            AllInPayUnifiedOrder order = new AllInPayUnifiedOrder() {
                @Override
                protected String getApiUrl() {
                    return url;
                }
            };
            // The key is set on every request so that, if it were posted, "key=" would appear in a
            // captured form. The signature is the literal "S".
            order.setKey(KEY);
            order.execute("S");
            AllInPayQuery query = new AllInPayQuery() {
                @Override
                protected String getApiUrl() {
                    return url;
                }
            };
            query.setKey(KEY);
            query.setSign("S");
            query.execute();
            AllInPayRefund refund = new AllInPayRefund() {
                @Override
                protected String getApiUrl() {
                    return url;
                }
            };
            refund.setKey(KEY);
            refund.execute("S");
            AllInPayCancel cancel = new AllInPayCancel() {
                @Override
                protected String getApiUrl() {
                    return url;
                }
            };
            cancel.setKey(KEY);
            cancel.execute("S");
        } finally {
            // stop(0) runs in finally, so the server shuts down without waiting even if an execute
            // throws.
            server.stop(0);
        }
        // One form is expected per execute, and there are four calls.
        assertEquals(4, forms.size());
        for (String form : forms) {
            assertTrue(form, form.contains("sign=S"));
            // contains matches any field name ending in "key", so this requires that no such field
            // is posted at all.
            assertFalse(form, form.contains("key="));
        }
    }

    @Test
    public void errorCodeReplyIsRaised() {
        // With the order number left unset, the error reply is turned into a BizBusinessException.
        AllInPaySDKQuery query = new AllInPaySDKQuery() {
            @Override
            protected String getApiUrl() {
                return gateway.url("/gateway/query.do");
            }
        };
        query.setMerchantId("M1");
        query.setOrderDatetime("20240101120000");
        query.setQueryDatetime("20240101130000");
        query.setSignMsg("S");
        // no order number: the gateway answers ERRORCODE=...&ERRORMSG=...
        try {
            query.execute();
            fail("an ERRORCODE reply must be raised");
        } catch (BizBusinessException expected) {
            // The message text is compared exactly, so changing it in the request code breaks this
            // test.
            assertEquals("未获取到支付信息", expected.getMessage());
        }
    }

    @Test
    public void unreachableGateway() throws Exception {
        int closedPort;
        // try-with-resources closes the socket at once, leaving a port number that nothing listens
        // on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String nowhere = "http://127.0.0.1:" + closedPort + "/apiweb/unitorder/query";
        AllInPayQuery query = new AllInPayQuery() {
            @Override
            protected String getApiUrl() {
                return nowhere;
            }
        };
        // Only reqsn is set. No sign is needed for the call to reach the connection failure.
        query.setReqsn("Q-1");
        // the JSON gateways' calls log the failure and give null
        assertNull(query.execute());

        AllInPaySDKRefund refund = new AllInPaySDKRefund() {
            @Override
            protected String getApiUrl() {
                return nowhere;
            }
        };
        // the cashier refund is left with an empty reply, which is raised as missing pay data
        try {
            // The refund has no fields set. The failure comes from the unreachable address, not
            // from the gateway's checks.
            refund.execute();
            fail("an unreachable cashier gateway must be raised");
        } catch (BizBusinessException expected) {
            assertEquals("未获取到支付信息", expected.getMessage());
        }
    }
}
