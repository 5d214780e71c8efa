/*
 * Holds fixed endpoint strings as public constants: one payment-callback URL for each of four
 * payment channels, plus a pick-up page URL template.
 */
package com.biz.model.wallet.config;

public class PaymentNotifyConfig {
    /**
     * 微信回调地址 dev
     */
    public static final String WECHAT_NOTIFY_URL = "https://dev-rest.shop.example/order/originWechatNotify";

    /**
     * 微信公众号回调地址 dev
     */
    public static final String WECHAT_OFFICIAL_NOTIFY_URL = "https://dev-rest.shop.example/order/wechatPayNotify";

    /**
     * H5微信回调地址 dev
     */
    public static final String H5_NOTIFY_URL = "https://dev-rest.shop.example/order/h5PayNotify";

    /**
     * 银行卡回调地址 dev
     */
    public static final String BANK_NOTIFY_URL = "https://dev-rest.shop.example/order/bankPayNotify";

    /**
     * Contains one %s placeholder, so pass it to String.format with the order summary code, which
     * goes into the query string ahead of the fragment.
     */
    public static final String PICK_UP_URL = "https://dev-rest.shop.example/?orderSummaryCode=%s#goodsSuccess.html";
}
