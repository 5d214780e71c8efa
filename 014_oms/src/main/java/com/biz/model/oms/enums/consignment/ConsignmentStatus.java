/*
 * Represents consignment states as constants that pair an int value with a description, both final
 * and read through the EnumerableValue methods getValue and getDesc.
 */
package com.biz.model.oms.enums.consignment;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * State of a consignment (配货单).
 */
@ApiModel("配货单状态")
public enum ConsignmentStatus implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    /**
     * Enum constructors are implicitly private, so the constants declared here are the only
     * instances.
     */
    @ConstructorProperties({"value", "desc"})
    ConsignmentStatus(int value, String desc) {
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
