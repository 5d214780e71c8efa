/*
 * Describes consignment kinds as constants with a final int value and description, exposed only
 * through the EnumerableValue getters, with @ConstructorProperties naming the arguments for bean
 * tools.
 */
package com.biz.model.oms.enums.consignment;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Kind of consignment (发货单类型).
 */
@ApiModel("配货单类型")
public enum ConsignmentType implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    ConsignmentType(int value, String desc) {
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
}
