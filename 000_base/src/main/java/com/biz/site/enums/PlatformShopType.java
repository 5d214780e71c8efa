/*
 * E-commerce platform types with display labels. The enum declares no constants, so values() is
 * empty.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 电商平台类型。
 */
public enum PlatformShopType implements DescribableEnum {

    ;

    private final String desc;

    PlatformShopType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
