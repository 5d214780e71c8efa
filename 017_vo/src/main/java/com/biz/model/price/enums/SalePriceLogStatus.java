package com.biz.model.price.enums;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 价格变更流水状态 (state of a sale price change log row).
 * No constant is named by the library's callers yet.
 */
@AllArgsConstructor
public enum SalePriceLogStatus implements EnumerableValue {
    /**
     * No constants yet. The lone semicolon is required before fields in an enum body.
     */
    ;

    @Getter
    private final int value;

    @Getter
    private final String desc;
}
