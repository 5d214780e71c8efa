package com.biz.model.payment.channel.wechat.req;

/**
 * 查询退款 request (pay/refundquery) by WeChat refund id or merchant refund number.
 */
public class RefundQuery extends WechatPayRequestBaseTemp {

    private static final long serialVersionUID = -4590236180829117004L;

    public RefundQuery(String refundId, String outRefundNo) {
        // Either id may be null. setProperty skips nulls, so only the ids that are given are sent.
        setProperty("refund_id", refundId);
        setProperty("out_refund_no", outRefundNo);
    }
}
