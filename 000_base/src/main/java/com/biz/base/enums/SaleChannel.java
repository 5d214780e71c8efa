/*
 * Product sale channels as a DescribableEnum, each constant storing its getDesc label.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品销售渠道。
 */
public enum SaleChannel implements DescribableEnum {

    ;

    private final String desc;

    SaleChannel(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
