/*
 * Lists seven comparison operators, covering equality, ordering and containment, each with a
 * numeric value and a Chinese label.
 */
package com.biz.model.oms.enums;

import java.io.Serializable;

public enum OperationSymbol implements Serializable {

    /**
     * Values run from 0 to 6 in declaration order, so getValue() equals ordinal() for every
     * constant; inserting a constant mid-list would break that match.
     */
    EQUALS(0, "等于"), GREATER_THAN(1, "大于"), LESS_THAN(2, "小于"),
    GREATER_OR_EQUALS_TO(3, "大于等于"), LESS_OR_EQUALS_TO(4, "小于等于"),
    CONTAIN(5, "包含"), NOT_INCLUDED(6, "不包含");

    private Integer value;

    private String desc;

    OperationSymbol(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
