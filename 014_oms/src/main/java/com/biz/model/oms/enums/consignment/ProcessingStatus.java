/*
 * Holds consignment postback states as constants that carry an int value and a description, served
 * by the EnumerableValue getters; @ConstructorProperties ties the constructor arguments to those
 * property names.
 */
package com.biz.model.oms.enums.consignment;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Delivery postback state of a consignment (发货回传状态).
 */
@ApiModel("发货回传状态")
public enum ProcessingStatus implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    ProcessingStatus(int value, String desc) {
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
