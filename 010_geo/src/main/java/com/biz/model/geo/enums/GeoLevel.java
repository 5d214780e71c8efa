/*
 * Enumerates administrative levels, each with a fixed integer code that getValue exposes through
 * EnumerableValue: city 1, province 2, district 3.
 */
package com.biz.model.geo.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * @desc 行政级别
 * */
public enum GeoLevel implements EnumerableValue {

    GEO_CITY(1),
    GEO_PROVINCE(2),
    GEO_DISTRICT(3)

    ;

    private int value;

    GeoLevel(Integer value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
