package com.biz.model.oms.enums.invoice;

import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * Source of the goods name and the specification printed on an invoice. PRODUCT_SPEC, the
 * product's own specification, is a choice for the specification only.
 */
@ApiModel("发票内容")
public enum InvoiceSpec implements EnumerableValue {
    /**
     * Only constant: getValue gives 1 and getDesc its label, both through EnumerableValue, and it
     * applies to the specification only.
     */
    PRODUCT_SPEC(1, "商品规格型号");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    InvoiceSpec(int value, String desc) {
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
