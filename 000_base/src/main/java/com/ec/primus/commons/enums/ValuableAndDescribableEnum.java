package com.ec.primus.commons.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * An enum constant with the int value it is stored as and a text to show for it.
 */
public interface ValuableAndDescribableEnum extends EnumerableValue {

    /**
     * Redeclared abstract, so implementers must give their own text instead of the name-based
     * default.
     */
    @Override
    String getDesc();
}
