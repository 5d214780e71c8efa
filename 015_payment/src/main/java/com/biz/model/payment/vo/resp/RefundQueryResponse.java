package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;
import com.biz.model.payment.lang.wechat.RefundChannel;
import com.biz.model.payment.lang.wechat.RefundStatus;

/**
 * 退款查询响应.
 */
public class RefundQueryResponse extends WechatPayResponseBase {

    public RefundQueryResponse(String responseXml) {
        super(responseXml);
    }

    /**
     * 退款渠道 原路退回、资金平台账户退款、银行转账
     */
    public RefundChannel getRefundChannel() {
        // The enum comes from the raw refund_channel_0 property of the first refund record, so an
        // absent or unknown value depends on getEnumInstance.
        return getEnumInstance(RefundChannel.class, getProperty("refund_channel_0"));
    }

    /**
     * 退款状态 成功/异常等
     */
    public RefundStatus getRefundStatus() {
        // Reads only the first refund record (suffix _0); further refunds on the same order are
        // ignored here.
        return getEnumInstance(RefundStatus.class, getProperty("refund_status_0"));
    }
}
