/*
 * Lists the states of a refund-only request, each carrying a Chinese description and no numeric
 * code.
 */
package com.biz.model.oms.enums.refund;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 仅退款状态
 */
public enum OnlyRefundState {

    waiting("待退款"),
    success("退款成功"),
    processing("处理中"),
    fail("退款失败");

    private String description;

    OnlyRefundState(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Builds a new map from each constant's name, such as "waiting", to its description; names are
     * unique, so toMap never meets a duplicate key.
     */
    public static Map<String,String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, OnlyRefundState::getDescription));
    }
}
