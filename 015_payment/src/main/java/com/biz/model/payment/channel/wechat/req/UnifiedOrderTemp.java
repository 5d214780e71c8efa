package com.biz.model.payment.channel.wechat.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.channel.wechat.res.UnifiedOrderResponse;
import com.biz.model.payment.lang.wechat.TradeType;
import com.biz.model.payment.util.HttpConnectionUtil;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 统一下单 request carrying its own merchant number, key and notify address; {@link #execute()}
 * sends it to the WeChat Pay unified-order API.
 */
public class UnifiedOrderTemp extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = 2975380104937145781L;

    private static final Logger log = LoggerFactory.getLogger(UnifiedOrderTemp.class);

    private static final String API_PATH = "/pay/unifiedorder";

    /**
     * @param totalFee   amount in fen
     * @param timeExpire expiry time as yyyyMMddHHmmss
     * @param key        merchant API key, signs the request
     */
    public UnifiedOrderTemp(String outTradeNo, String body, Integer totalFee, String clientIp,
            TradeType tradeType, String timeExpire, String openid, String key, String mchId,
            String callbackUrl) {
        setProperty("out_trade_no", outTradeNo);
        setProperty("body", body);
        setProperty("total_fee", Objects.toString(totalFee, null));
        setProperty("spbill_create_ip", clientIp);
        setProperty("trade_type", tradeType == null ? null : tradeType.name());
        setProperty("time_expire", timeExpire);
        setProperty("openid", openid);
        // The key is used only for signing. getSignedXml removes it before building the body, so
        // it is never posted.
        setProperty("key", key);
        setProperty("mch_id", mchId);
        setProperty("notify_url", callbackUrl);
    }

    /**
     * Posts the signed XML to the unified-order API and returns its reply; a failed call throws
     * BizBusinessException.
     */
    public UnifiedOrderResponse execute() {
        String reply;
        try {
            // The base address is read on every call, so changing the system property redirects
            // later requests.
            HttpConnectionUtil http = new HttpConnectionUtil(getApiBaseUrl() + API_PATH);
            http.init();
            reply = new String(http.postXml(getSignedXml()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            log.error("微信统一下单失败[{}]", getProperty("out_trade_no"), e);
            // The cause and order number are logged only. The thrown exception carries just the
            // generic message.
            throw new BizBusinessException("微信统一下单失败");
        }
        // Any reply that arrives is logged and returned; no status in it is checked here.
        log.info("微信统一下单结果[{}],{}", getProperty("out_trade_no"), reply);
        return new UnifiedOrderResponse(reply);
    }
}
