/*
 * Wraps a WeChat Pay unified-order reply so callers can read its prepay_id through the base
 * class's getProperty lookup.
 */
package com.biz.model.payment.channel.wechat.res;

public class UnifiedOrderResponse extends WechatPayResponseBase {

    public UnifiedOrderResponse(String responseXml) {
        super(responseXml);
    }


    public String getPrepayId() {
        return getProperty("prepay_id");
    }


}
