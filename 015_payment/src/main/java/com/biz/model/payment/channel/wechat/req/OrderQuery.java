package com.biz.model.payment.channel.wechat.req;

/**
 * 查询订单 request (pay/orderquery) by WeChat transaction id or merchant order number.
 */
public class OrderQuery extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = 3377286035434766212L;

    public OrderQuery(String transactionId, String outTradeNo) {
        // Either id may be null. setProperty skips nulls, so only the ids that are given are sent.
        setProperty("transaction_id", transactionId);
        setProperty("out_trade_no", outTradeNo);
    }
}
