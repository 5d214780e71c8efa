package com.biz.model.pos.enums.purchase;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 调拨单状态 (state of a store transfer order).
 * No constant is named by the library's callers yet.
 */
@AllArgsConstructor
public enum TransferOrderStatus implements EnumerableValue {
    /**
     * The list is empty, so no stored value can map to a constant yet.
     */
    ;

    @Getter
    private final int value;

    @Getter
    private final String desc;
}
