/*
 * Lists order-source clients for mall reconciliation as constants that carry an int value and a
 * description, read through EnumerableValue; it is separate from the code-based OrderSource in the
 * order package.
 */
package com.biz.model.oms.enums.mall;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Client an order came from, in the mall sales reconciliation.
 */
@ApiModel("订单来源")
public enum Client implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    Client(int value, String desc) {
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
