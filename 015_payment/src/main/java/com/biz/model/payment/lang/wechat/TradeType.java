package com.biz.model.payment.lang.wechat;

public enum TradeType {
    /**
     * Trade types the code distinguishes.
     */
    JSAPI,//微信公众号
    NATIVE,//二维码支付
    APP,
    MWEB;//H5支付
}
