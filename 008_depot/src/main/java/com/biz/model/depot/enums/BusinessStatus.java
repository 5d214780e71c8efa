/*
 * A two-state business flag, OFF or ON, that maps to the fixed integers 0 and 1 through
 * EnumerableValue.getValue for storage or transport.
 */
package com.biz.model.depot.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum BusinessStatus implements EnumerableValue {
    OFF(0),
    ON(1);

    private int value;

    /**
     * This converter has no body of its own; all of its conversion comes from
     * BaseEnumValueConverter, typed to this enum.
     */
    public static class Convert extends BaseEnumValueConverter<BusinessStatus> {
    }

    BusinessStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
