/*
 * Holds the values filled into a pickup SMS sent to a consumer.
 */
package com.biz.model.oms.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The field names start in uppercase, but Lombok still generates accessors such as getPhoneNum and
 * setTackNum.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SmsContentInfoVo {
    
    /**
     * 消费者收货地址手机号
     */
    private String PhoneNum;

    /**
     * 订单号
     */
    private String OrderNum;

    /**
     * 提货码
     */
    private String TackNum;

    /**
     * 门店地址
     */
    private String ShopAddress;
}
