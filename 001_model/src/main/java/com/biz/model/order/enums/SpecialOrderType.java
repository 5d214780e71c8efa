/*
 * Special order kinds, currently only voice orders, each with a display label.
 */
package com.biz.model.order.enums;

public enum SpecialOrderType {

    voice_order("语音购订单");

    private String desc;

    private SpecialOrderType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
