package com.biz.model.wallet.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 账户开通渠道: the channel a wallet account was opened through.
 */
@AllArgsConstructor
public enum Channel implements EnumerableValue {

    APP(1, "APP"),
    WECHAT_MALL(2, "微商城"),
    POS(3, "门店POS");

    @Getter
    private final int value;

    @Getter
    private final String desc;

    /**
     * Maps between stored ints and constants.
     */
    public static class Converter extends BaseEnumValueConverter<Channel> {
    }
}
