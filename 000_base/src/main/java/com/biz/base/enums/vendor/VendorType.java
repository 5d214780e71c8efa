/*
 * Vendor types as a DescribableEnum, each constant storing the label getDesc returns.
 */
package com.biz.base.enums.vendor;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商铺类型。
 */
public enum VendorType implements DescribableEnum {

    ;

    private final String desc;

    VendorType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
