package com.biz.model.payment.channel.wechat.req;

import java.util.Objects;

import javax.net.ssl.SSLContext;

/**
 * 申请退款 request (secapi/pay/refund); amounts in fen. The refund API needs the merchant
 * certificate, held here as an SSLContext (see CertificateLoader).
 */
public class OrderRefund extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = 8203317690925106364L;

    /**
     * The SSLContext is transient, so it is not serialized and is null after deserializing. Set it
     * again before sending.
     */
    private transient SSLContext sslContext;

    public OrderRefund(String transactionId, String outTradeNo, String outRefundNo, Long totalFee,
            Long refundFee) {
        setProperty("transaction_id", transactionId);
        setProperty("out_trade_no", outTradeNo);
        setProperty("out_refund_no", outRefundNo);
        // Fees are in fen. A null fee turns into a null string, which setProperty skips, so the
        // parameter is left out.
        setProperty("total_fee", Objects.toString(totalFee, null));
        setProperty("refund_fee", Objects.toString(refundFee, null));
    }

    public SSLContext getSslContext() {
        return sslContext;
    }

    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }
}
