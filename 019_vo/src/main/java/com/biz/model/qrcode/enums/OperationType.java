package com.biz.model.qrcode.enums;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 二维码设置操作类型: the operation a set-code request applies to its codes.
 * No constant is named by the library's callers yet.
 */
@AllArgsConstructor
public enum OperationType implements EnumerableValue {
    /**
     * No constants yet. The lone semicolon is required before fields in an enum body.
     */
    ;

    @Getter
    private final int value;

    @Getter
    private final String desc;
}
