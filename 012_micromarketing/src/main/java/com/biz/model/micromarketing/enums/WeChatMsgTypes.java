/*
 * Enumerates WeChat customer-service message types; each constant pairs an int value with a
 * description read through EnumerableValue, and the nested Converter binds BaseEnumValueConverter
 * to this type.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 微信客服消息类型；常量名即发给微信的 msgtype
 */
public enum WeChatMsgTypes implements EnumerableValue {

    /**
     * Renaming this constant changes the msgtype that is sent.
     */
    news(1, "图文消息");

    private int value;

    private String desc;

    private WeChatMsgTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<WeChatMsgTypes> {
    }
}
