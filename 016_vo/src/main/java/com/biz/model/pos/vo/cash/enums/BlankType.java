/*
 * Lists the POS bank types, each pairing a fixed int code with a display description. The nested
 * Converter binds BaseEnumValueConverter to this enum.
 */
package com.biz.model.pos.vo.cash.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;

/**
 * @desc pos 银行类型
 */
@ApiModel("pos 银行类型")
@AllArgsConstructor
public enum BlankType implements EnumerableValue {
    /**
     * The codes 1 and 2 are what getValue returns, and the text is what getDesc returns.
     */
    China_Construction(1, "中国建设银行"),
    ICBC(2,"中国工商银行"),

    ;

    /**
     * Set for each constant by the Lombok all-args constructor.
     */
    private final int value;
    private final String desc;

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public static class Converter extends BaseEnumValueConverter<BlankType> {
    }
}
