/*
 * Models consignment abnormality reasons as constants that hold an int value and a description,
 * read through EnumerableValue only; no nested Converter is declared here.
 */
package com.biz.model.oms.enums.consignment;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Reason a consignment became abnormal.
 */
@ApiModel("配货单异常原因")
public enum AbnormalReason implements EnumerableValue {
    ;

    private final int value;
    private final String desc;

    /**
     * Binds both properties by name for bean tooling.
     */
    @ConstructorProperties({"value", "desc"})
    AbnormalReason(int value, String desc) {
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
