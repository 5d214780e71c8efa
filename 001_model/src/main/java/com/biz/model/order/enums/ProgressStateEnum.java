/*
 * Execution state of an order process step: not executed, executed, or rejected at review, each
 * with a label and no numeric code.
 */
package com.biz.model.order.enums;

import java.beans.ConstructorProperties;

/**
 * 订单进程状态
 */
public enum  ProgressStateEnum {
    TODO("未执行"),
    DONE("已执行"),
    DISAGREE("审核未通过");

    private String description;

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"description"})
     ProgressStateEnum(String description) {
        this.description = description;
    }
}
