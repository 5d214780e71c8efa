package com.biz.primus.common.utils;

import java.math.BigDecimal;

/**
 * Null-safe reads of boxed values: a missing number counts as zero.
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    public static Integer getValue(Integer value) {
        // Zero replaces null so callers can add and compare without a null check.
        return value == null ? 0 : value;
    }

    public static Long getValue(Long value) {
        return value == null ? 0L : value;
    }

    public static BigDecimal getValue(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * The value, or the default when the value is null.
     */
    public static <T> T getValueOrDefault(T value, T defaultValue) {
        // A null default gives back null.
        return value == null ? defaultValue : value;
    }
}
