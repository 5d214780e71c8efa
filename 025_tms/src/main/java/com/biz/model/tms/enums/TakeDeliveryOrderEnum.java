/*
 * Two accept-order actions, taking or cancelling, carrying no code or label of their own.
 */
package com.biz.model.tms.enums;

/**
 * 接单状态
 *
 */
public enum TakeDeliveryOrderEnum {

    TAKE,
    CANCEL;

}
