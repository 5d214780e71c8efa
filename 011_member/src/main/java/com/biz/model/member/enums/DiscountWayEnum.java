/*
 * Lists the discount ways, each with a fixed int code and a description exposed through
 * EnumerableValue. The nested Converter binds the shared converter base to this type.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 会员权益规则的折扣方式：折扣、减价或指定价格
 */
public enum DiscountWayEnum implements EnumerableValue {

    /**
     * Codes are explicit, so reordering constants changes ordinal() but leaves getValue unchanged.
     */
    DISCOUNT(1, "折扣"),
    REDUCE(2, "减价"),
    PRICE(3, "价格");

    private int value;

    private String desc;

    private DiscountWayEnum(int value, String desc) {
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

    public static class Converter extends BaseEnumValueConverter<DiscountWayEnum> {
    }
}
