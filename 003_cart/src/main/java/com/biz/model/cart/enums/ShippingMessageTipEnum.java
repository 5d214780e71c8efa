/*
 * Lists the delivery-time and availability tips a cart item can show, each with its display text.
 */
package com.biz.model.cart.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ShippingMessageTipEnum {
    SHIPPING_IN_19_MIN("19分钟达"),
    SHIPPING_IN_24_HOURS("24小时送达"),
    OUT_STOCK("库存不足"),
    OFF_SALE("已下架");

    @Getter
    private String description;
}
