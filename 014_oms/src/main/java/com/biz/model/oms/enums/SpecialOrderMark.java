package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Marks a special order. Orders are normal by default; a seckill or presale order also carries
 * the event id in specialEventId.
 */
@ApiModel("特殊订单标识")
public enum SpecialOrderMark implements EnumerableValue, DescribableEnum {
    /**
     * normal is code 1. seckill, code 2, and presale, code 3, are the marks that come with a
     * specialEventId.
     */
    normal(1, "普通订单"),
    seckill(2, "秒杀订单"),
    presale(3, "预售订单");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    SpecialOrderMark(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<SpecialOrderMark> {
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
