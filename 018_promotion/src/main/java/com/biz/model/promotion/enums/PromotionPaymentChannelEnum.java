/*
 * Enumerates the payment channels a promotion can be limited to, with ALL standing for every
 * channel. Lombok generates the constructor that sets desc, and getDesc.
 */
package com.biz.model.promotion.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionPaymentChannelEnum {
    /**所有支付渠道*/
    ALL("所有支付渠道"),
    /**电子钱包*/
    E_WALLET("电子钱包"),
    /**微信支付*/
    WECHAT_PAY("微信支付"),
    /**支付宝支付*/
    ALI_PAY("支付宝支付"),
    /**银联支付*/
    BAN_UNION("银联支付"),
    /**货到付款*/
    CASH_ON_DELIVERY("货到付款");

    private String desc;
}
