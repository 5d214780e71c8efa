/*
 * Holds shared string constants.
 */
package com.biz.model.wallet.constants;

/**
 * 常量类
 */
public class Constants {

    /**
     * Joins two values, e.g. String.format(SPLICE, "ab", "12") yields "ab12".
     */
    public static final String SPLICE = "%s%s";

    public static final String SUCCESS = "SUCCESS";
}
