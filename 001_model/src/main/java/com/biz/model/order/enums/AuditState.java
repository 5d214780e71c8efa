/*
 * Return audit outcomes, each pairing a stored integer code with a Chinese display label exposed
 * through EnumerableValue; codes run 1 to 3 from unaudited through approved to rejected.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * @description:退货审核状态enum
 */
public enum AuditState implements EnumerableValue{

    UNAUDITED(1, "未审核"),
    AGREE(2, "通过"),
    DISAGREE(3, "未通过");

    private int value;
    private String desc;

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    private AuditState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Converter subclass typed to this enum, built on the shared value-converter base.
     */
    public static class Converter extends BaseEnumValueConverter<AuditState> {
    }


}
