package com.biz.model.thirdlogin.enums;

/**
 * 认证类型
 */
public enum OAuthTypes{
    /**
     * 微信
     */
    WEIXIN,
    /**
     * 微博
     */
    SINA_WEIBO,
    /**
     * QQ
     */
    QQ,
    /**
     * 支付宝
     */
    ALIPAY,
}
