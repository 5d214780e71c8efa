/*
 * Return request states from auditing through refund to completion or cancellation, coded in steps
 * of five with CANCELED at 50, each with a label via EnumerableValue.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * 退货状态
 */
public enum ReturnState implements EnumerableValue {
    /**
     * No reverse lookup from code is defined here, and no constant uses a code between 25 and 50.
     */
    AUDITING(1, "审核中"),
    DISAGREE(5, "审核未通过"),
    RETURNING(10, "退货中"),
    WAIT_REFUND(15, "待退款"),
    REFUNDED(20, "已退款"),
    FINISHED(25, "退货完成"),
    CANCELED(50, "已取消");


    private int value;
    private String desc;

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    private ReturnState(int value, String desc) {

        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<ReturnState> {
    }
}
