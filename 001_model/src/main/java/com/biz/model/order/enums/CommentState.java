/*
 * Comment status of an order, either waiting for a review (code 0) or already reviewed (code 1),
 * each with a display label.
 */
package com.biz.model.order.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;

/**
 * @description:评论状态enum
 */
public enum CommentState implements EnumerableValue {

    WAITING_COMMENTS(0, "待评价"),
    ALREADY_COMMENTS(1, "已评价");

    private final int value;
    private final String desc;

    /**
     * Linear scan over the constants comparing the stored code; for example 1 yields
     * ALREADY_COMMENTS, while any code other than 0 or 1 yields null, so callers must check the
     * result.
     */
    public static CommentState getByValue(int value) {
        for (CommentState commentState : CommentState.values()) {
            if (value == commentState.value) {
                return commentState;
            }
        }
        return null;
    }


    @ConstructorProperties({"value", "desc"})
    CommentState(int value, String desc) {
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

    public static class Converter extends BaseEnumValueConverter<CommentState> {
    }

}
