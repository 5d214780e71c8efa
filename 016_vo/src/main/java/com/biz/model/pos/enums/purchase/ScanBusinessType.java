package com.biz.model.pos.enums.purchase;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 二维码类别: the scan business flow a purchase/receiving QR code belongs to.
 * No constant is named by the library's callers yet.
 */
@AllArgsConstructor
public enum ScanBusinessType implements EnumerableValue {
    /**
     * With no constants, values() returns an empty array and every lookup misses.
     */
    ;

    @Getter
    private final int value;

    @Getter
    private final String desc;
}
