/*
 * Arrival methods with display labels. No constants are declared here, so values() is empty.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 到货方式。
 */
public enum ArrivalType implements DescribableEnum {

    ;

    private final String desc;

    ArrivalType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
