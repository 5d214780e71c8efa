package com.biz.model.payment.channel.wechat.req;

/**
 * 关闭订单 request (pay/closeorder) for a merchant order number.
 */
public class CloseOrder extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = -1169412442311858590L;

    public CloseOrder(String outTradeNo) {
        // A null outTradeNo leaves the parameter unset, because setProperty skips nulls.
        setProperty("out_trade_no", outTradeNo);
    }
}
