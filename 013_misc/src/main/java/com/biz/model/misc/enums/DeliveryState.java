/*
 * Declares an enum with no constants, so it has no values.
 */
package com.biz.model.misc.enums;

public enum DeliveryState
{
    ; // 什么都没有
}
