/*
 * Wraps the XML returned by a refund-apply call and reads single fields from it through the base
 * class's property lookup.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;
import com.biz.model.payment.lang.wechat.RefundChannel;

/**
 * 退款申请响应.
 */
public class RefundResponse extends WechatPayResponseBase {

    public RefundResponse(String responseXml) {
        super(responseXml);
    }

    /**
     * Returns the base class's isProcessSuccess result unchanged; no refund-specific field is
     * checked.
     */
    public Boolean isRefunded() {
        return isProcessSuccess();
    }

    /**
     * 商户退款订单号
     */
    public String getOutRefundNo() {
        // Each getter reads one raw response property by name and returns it as a string, without
        // parsing.
        return getProperty("out_refund_no");
    }

    /**
     * 微信退款订单号
     */
    public String getRefundId() {
        return getProperty("refund_id");
    }

    /**
     * 退款渠道 原路退回、资金平台账户退款、银行转账
     */
    public RefundChannel getRefundChannel() {
        // Mapped through the same enum as RefundQueryResponse's refund_channel_0.
        return getEnumInstance(RefundChannel.class, getProperty("refund_channel"));
    }



}
