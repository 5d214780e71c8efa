package com.biz.primus.common.enums;

/**
 * An enum constant with a text to show for it.
 */
public interface DescribableEnum {

    /**
     * The text shown for a constant, as opposed to its name.
     */
    String getDesc();
}
