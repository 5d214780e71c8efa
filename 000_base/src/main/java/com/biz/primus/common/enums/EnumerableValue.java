package com.biz.primus.common.enums;

/**
 * An enum constant with the int value it is stored as.
 */
public interface EnumerableValue {

    /**
     * The int stored for the constant; keep it distinct within one enum.
     */
    int getValue();

    /**
     * The text to show for the constant; constants without one show their name.
     */
    default String getDesc() {
        return toString();
    }
}
