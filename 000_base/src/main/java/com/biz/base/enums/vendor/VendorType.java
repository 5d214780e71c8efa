package com.biz.base.enums.vendor;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商铺类型。
 */
public enum VendorType implements DescribableEnum {

    SELF_SUPPORT("自营"),
    THIRD_PARTY("第三方");

    private final String desc;

    VendorType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
