/*
 * Order kinds, each holding a code-prefix string of which only the first two characters are
 * returned.
 */
package com.biz.model.order.enums;

/**
 * 订单类型
 */
public enum OrderType {
	
    flash("FLASH"),
    store("STORE"),
    synch("SYNCH"),
	seckill("SECKI"),
	presell("PRESELL"),
	cut_price_sale("CUT_PRICE_SALE"),
	scan("SCAN")
	;
	
	private final String orderCodePrefix;
	
	OrderType(String orderCodePrefix) {
        this.orderCodePrefix = orderCodePrefix;
    }
	
	public String getOrderCodePrefix() {
        // For example flash yields FL and cut_price_sale yields CU; the stored string needs at
        // least two characters.
        return orderCodePrefix.substring(0,2);
    }
}
