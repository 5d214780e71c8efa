/*
 * Member registration and login channels, each constant pairing a numeric value with a display
 * label exposed through EnumerableValue's getValue and getDesc.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 会员注册、登录的渠道。
 */
public enum ChannelTypes implements EnumerableValue {

    WEB(1, "网站应用"),
    APP(2, "手机应用"),
    CUSTOMERCENTER(3, "客服中心"),
    POS(4, "门店POS");

    private final int value;
    private final String desc;

    /**
     * Names the constructor parameters value and desc so java.beans-aware tools can match them to
     * the getters.
     */
    @ConstructorProperties({"value", "desc"})
    ChannelTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Only fixes the type parameter of BaseEnumValueConverter for this enum; its behaviour comes
     * from that base class.
     */
    public static class Converter extends BaseEnumValueConverter<ChannelTypes> {
    }
}
