package com.ec.primus.commons.enums;

/**
 * An enum constant with the int value it is stored as and a text to show for it.
 */
public interface ValuableAndDescribableEnum {

    int getValue();

    String getDesc();
}
