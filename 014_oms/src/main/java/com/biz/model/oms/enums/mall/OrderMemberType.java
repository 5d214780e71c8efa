/*
 * Models mall member types as constants that hold an int value and a description behind
 * EnumerableValue, unlike the same-named enum in the order package, which keeps an Integer code
 * without that interface.
 */
package com.biz.model.oms.enums.mall;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Member type of a mall order, in the mall sales reconciliation.
 */
@ApiModel("订单会员类型")
public enum OrderMemberType implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    OrderMemberType(int value, String desc) {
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
