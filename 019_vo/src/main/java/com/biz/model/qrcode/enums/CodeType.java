package com.biz.model.qrcode.enums;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 生产码类别: the kind of code a produce-code order creates.
 * No constant is named by the library's callers yet.
 */
@AllArgsConstructor
public enum CodeType implements EnumerableValue {
    /**
     * No constants yet. The lone semicolon is required before fields in an enum body.
     */
    ;

    @Getter
    private final int value;

    @Getter
    private final String desc;
}
