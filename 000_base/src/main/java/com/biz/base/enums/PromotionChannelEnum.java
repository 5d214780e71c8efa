/*
 * Channels a promotion applies to, namely app, WeChat mall, customer service centre and call
 * centre, each with the label getDesc returns.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 促销应用渠道。
 */
public enum PromotionChannelEnum implements DescribableEnum {

    APP("APP"),
    WECHAT_MALL("微信商城"),
    CUSTOMER_SERVICE("客服中心"),
    CALL("呼叫中心");

    private final String desc;

    PromotionChannelEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
