/*
 * Names the refund states and exposes them as a name-to-description map.
 */
package com.biz.model.oms.enums.returns;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum  RefundState {
    //退款状态
    waiting("待退款"),success("退款成功"),processing("处理中"),fail("退款失败");

    private String description;

    RefundState(String description) {
        this.description = description;
    }

    /**
     * Keys are the lower-case constant names such as waiting, which are unique, so the collector
     * never sees a duplicate key.
     */
    public static Map<String,String> toMap() {
        return Arrays.stream(RefundState.values()).collect(Collectors.toMap(Enum::name,RefundState::getDescription));
    }

    public String getDescription() {
        return description;
    }}
