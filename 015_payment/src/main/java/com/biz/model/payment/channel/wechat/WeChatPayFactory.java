/*
 * Builds WeChat Pay request objects (unified order, order query, close order, refund and refund
 * query) filled with merchant credentials and a fresh nonce. The builders that take a Properties
 * argument treat null as empty and pass it to the request first. They then set appid, mch_id and
 * key from the instance fields and set a new nonce_str. The String-based newUnifiedOrder instead
 * reads the static conf: appid falls back to "appid.default", and mch_id is looked up as
 * "mch_id.<appid>". conf is static, so all instances share it, and newInstance replaces it with an
 * empty Properties.
 */
package com.biz.model.payment.channel.wechat;

import com.biz.model.payment.channel.wechat.req.CloseOrder;
import com.biz.model.payment.channel.wechat.req.OrderQuery;
import com.biz.model.payment.channel.wechat.req.OrderRefund;
import com.biz.model.payment.channel.wechat.req.RefundQuery;
import com.biz.model.payment.channel.wechat.req.UnifiedOrder;
import com.biz.model.payment.channel.wechat.req.UnifiedOrderTemp;
import com.biz.model.payment.channel.wechat.req.WechatPayRequestBaseTemp;
import com.biz.model.payment.enums.WechatTradeType;
import com.biz.model.payment.lang.wechat.CertificateLoader;
import com.biz.model.payment.lang.wechat.Signer;
import com.biz.model.payment.lang.wechat.TradeType;

import java.sql.Timestamp;
import java.util.Properties;
import java.util.UUID;

import org.codelogger.utils.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 微信SDK实例化工厂类，用于生成各种接口对象及工具对象。
 */
public class WeChatPayFactory {

    /**
     * 日志工具类
     */
    private static final Logger logger = LoggerFactory
            .getLogger(WeChatPayFactory.class);

    /**
     * 配置文件 这是静态变量。
     */
    private static Properties conf = new Properties();

    /**
     * Set only by the public constructor. Instances made with the private constructor
     * (newInstance, the holder) leave appId, key and mchId null.
     */
    private String appId;

    private String key;

    private String mchId;

    /**
     * UTF-8 字符集
     */
    public static final String UTF_8 = "utf-8";

    /**
     * 长度为 16 的随机字符串。
     */
    private static final int NONCE_STRING_LENGTH = 16;

    /**
     * 获取一个微信支付工厂的实例
     */
    public WeChatPayFactory(String appId, String key, String mchId) {
        this.appId = appId;
        this.key = key;
        this.mchId = mchId;
    }

    /**
     * Used by newInstance and the holder. It leaves the credential fields unset.
     */
    private WeChatPayFactory() {
    }

    /**
     * 获取一个签名工具类实例。
     */
    public Signer newSigner(String key) {
        return new Signer(key);
    }

    /**
     * Each call replaces the shared static conf with an empty Properties for every instance. After
     * that, lookups through getFixedAppId and getPropertyByAppId return null until conf is filled
     * again.
     */
    public static WeChatPayFactory newInstance() {
        WeChatPayFactory factory = new WeChatPayFactory();
        conf = new Properties();
        return factory;

    }

    /**
     * The nested class is initialised on first access to instance, so the instance is created
     * lazily with the private constructor and has no credentials.
     */
    private static class WeChatPayFactoryHolder {
        static WeChatPayFactory instance = new WeChatPayFactory();
    }

    /**
     * 获取一个微信支付单实例。
     * 
     * @param weChatPaymentReqVo
     *            Properties
     * @return UnifiedOrder
     */
    public UnifiedOrder newUnifiedOrder(Properties weChatPaymentReqVo,
            String notifyUrl, String outTradeNo, String body, String attach,
            Long totalFee, String clientIp, WechatTradeType wechatTradeType,
            Timestamp timeExpire, String openid) {
        // Null is swapped for an empty Properties, so setConfigurations always gets a non-null
        // argument.
        weChatPaymentReqVo = weChatPaymentReqVo == null ? new Properties()
                : weChatPaymentReqVo;
        UnifiedOrder unifiedOrder = new UnifiedOrder(outTradeNo, body,
                totalFee, clientIp, wechatTradeType, timeExpire, openid);
        // The caller's properties go to the request first, and the callback, attach and credential
        // fields are set after them.
        setConfigurations(weChatPaymentReqVo, unifiedOrder);
        unifiedOrder.setProperty("notify_url", notifyUrl);
        unifiedOrder.setProperty("attach", attach);
        unifiedOrder.setProperty("appid", appId);
        unifiedOrder.setProperty("mch_id", mchId);
        unifiedOrder.setProperty("key", key);
        // A random UUID with its hyphens removed gives a 32-character hex nonce, new for each
        // request.
        unifiedOrder.setProperty("nonce_str", UUID.randomUUID().toString()
                .replaceAll("-", ""));

        return unifiedOrder;
    }

    /**
     * 获取一个微信支付单实例。
     * 
     * @param appId
     * @param outTradeNo
     * @param body
     * @param totalFee
     * @param clientIp
     * @param tradeType
     * @param timeExpire
     * @param openid
     * @param key
     * @param mchId
     * @param callbackUrl
     * @return UnifiedOrderTemp
     */
    public UnifiedOrderTemp newUnifiedOrder(String appId, String outTradeNo,
            String body, Integer totalFee, String clientIp, TradeType tradeType,
            String timeExpire, String openid, String key, String mchId,
            String callbackUrl) {
        // The key, mch id and callback URL passed here go straight into the request constructor.
        // appid, mch_id and nonce come from the static conf in setConfigurations.
        UnifiedOrderTemp unifiedOrder = new UnifiedOrderTemp(outTradeNo, body,
                totalFee, clientIp, tradeType, timeExpire, openid, key, mchId,
                callbackUrl);

        setConfigurations(appId, unifiedOrder);
        // attach carries the resolved app id, so a blank appId yields the value of
        // "appid.default".
        unifiedOrder.setProperty("attach", getFixedAppId(appId));
        return unifiedOrder;
    }

    /**
     * 获取一个订单查询对象。
     * 
     * @param weChatPaymentReqVo
     *            Properties
     * @param transactionId
     *            微信内部订单号
     * @param outTradeNo
     *            系统中的订单号
     * @return OrderQuery
     */
    public OrderQuery newOrderQuery(Properties weChatPaymentReqVo,
            String transactionId, String outTradeNo) {
        weChatPaymentReqVo = weChatPaymentReqVo == null ? new Properties()
                : weChatPaymentReqVo;
        OrderQuery orderQuery = new OrderQuery(transactionId, outTradeNo);
        setConfigurations(weChatPaymentReqVo, orderQuery);
        orderQuery.setProperty("appid", appId);
        orderQuery.setProperty("mch_id", mchId);
        orderQuery.setProperty("key", key);
        orderQuery.setProperty("nonce_str", UUID.randomUUID().toString()
                .replaceAll("-", ""));
        return orderQuery;
    }

    /**
     * 获取一个关闭订单的对象。
     * 
     * @param weChatPaymentReqVo
     *            Properties。 此参数可传null
     * @param outTradeNo
     *            商户订单号
     * @return 关闭订单对象
     */
    public CloseOrder newCloseOrder(Properties weChatPaymentReqVo,
            String outTradeNo) {
        weChatPaymentReqVo = weChatPaymentReqVo == null ? new Properties()
                : weChatPaymentReqVo;
        CloseOrder closeOrder = new CloseOrder(outTradeNo);
        setConfigurations(weChatPaymentReqVo, closeOrder);
        closeOrder.setProperty("appid", appId);
        closeOrder.setProperty("mch_id", mchId);
        closeOrder.setProperty("key", key);
        closeOrder.setProperty("nonce_str", UUID.randomUUID().toString()
                .replaceAll("-", ""));
        return closeOrder;
    }

    /**
     * 获取一个退款单实例。
     * 
     * @param weChatPaymentReqVo
     *            Properties
     * @param transactionId
     *            微信订单号
     * @param outTradeNo
     *            商户订单号
     * @param outRefundNo
     *            退款单号
     * @param totalFee
     *            订单总金额,单位为分
     * @param refundFee
     *            退款金额,单位为分
     * @param officialMachId
     *            商户号 （由微信官方给的）
     * @param path
     *            证书路径
     * @return OrderRefund
     */
    public OrderRefund newOrderRefund(Properties weChatPaymentReqVo,
            String transactionId, String outTradeNo, String outRefundNo,
            Long totalFee, Long refundFee, String officialMachId, String path) {
        weChatPaymentReqVo = weChatPaymentReqVo == null ? new Properties()
                : weChatPaymentReqVo;
        OrderRefund refundOrder = new OrderRefund(transactionId, outTradeNo,
                outRefundNo, totalFee, refundFee);
        // Only the refund builder attaches an SSL context, built from the certificate at path with
        // officialMachId. It is attached before the properties are applied.
        refundOrder.setSslContext(new CertificateLoader(path, officialMachId)
                .getSSLContext());
        setConfigurations(weChatPaymentReqVo, refundOrder);
        refundOrder.setProperty("appid", appId);
        refundOrder.setProperty("mch_id", mchId);
        refundOrder.setProperty("key", key);
        refundOrder.setProperty("nonce_str", UUID.randomUUID().toString()
                .replaceAll("-", ""));
        return refundOrder;
    }

    /**
     * 创建一个退款订单查询实例。 <br>
     * 该类用于查询指定的一笔退款订单。
     * 
     * @param weChatPaymentReqVo
     *            Properties
     * @param refundId
     *            微信退款订单号
     * @param outRefundNo
     *            系统退款订单号
     * @return RefundQuery
     */
    public RefundQuery newRefundQuery(Properties weChatPaymentReqVo,
            String refundId, String outRefundNo) {
        weChatPaymentReqVo = weChatPaymentReqVo == null ? new Properties()
                : weChatPaymentReqVo;
        RefundQuery refundQuery = new RefundQuery(refundId, outRefundNo);
        setConfigurations(weChatPaymentReqVo, refundQuery);
        refundQuery.setProperty("appid", appId);
        refundQuery.setProperty("mch_id", mchId);
        refundQuery.setProperty("key", key);
        refundQuery.setProperty("nonce_str", UUID.randomUUID().toString()
                .replaceAll("-", ""));
        return refundQuery;
    }

    /**
     * 对一个 WechatPayRequestBase 实例设置购买项配置。
     * 
     * @param wechatPaymentReqVo
     * @param wechatPayRequestBase
     */
    private void setConfigurations(Properties wechatPaymentReqVo,
            WechatPayRequestBaseTemp wechatPayRequestBase) {
        // The Properties object is handed to the request as given.
        wechatPayRequestBase.setProperties(wechatPaymentReqVo);
    }

    /**
     * 对一个 WechatPayRequestBase 实例设置购买项配置。
     * 
     * @param appId
     * @param wechatPayRequestBase
     */
    private void setConfigurations(String appId,
            WechatPayRequestBaseTemp wechatPayRequestBase) {
        // The static conf is applied first. appid, mch_id and a 16-character random nonce are then
        // set on top of it.
        wechatPayRequestBase.setProperties(conf);
        wechatPayRequestBase.setProperty("appid", getFixedAppId(appId));
        // Example: appId "wx1" reads "mch_id.wx1"; a blank appId with appid.default=wx0 reads
        // "mch_id.wx0". The result is null if conf has no such key.
        wechatPayRequestBase.setProperty("mch_id",
                getPropertyByAppId("mch_id", appId));
        wechatPayRequestBase.setProperty("nonce_str",
                StringUtils.getRandomPasswordString(NONCE_STRING_LENGTH));
    }

    /**
     * 获取真实的应用编号
     * 
     * @param appId
     * @return 应用编号
     */
    private String getFixedAppId(String appId) {
        // Blank means null, empty or whitespace only. The default may itself be null when conf
        // lacks "appid.default".
        return StringUtils.isBlank(appId) ? conf
                .getProperty("appid.default") : appId;
    }

    /**
     * 根据appId获取配置信息指定属性
     * 
     * @param propertyKey
     * @param appId
     */
    private String getPropertyByAppId(String propertyKey, String appId) {
        String fixedAppId = getFixedAppId(appId);
        // Returns null when conf holds no entry for the composed key.
        return conf.getProperty(propertyKey + "." + fixedAppId);
    }
}
