/*
 * Product data states as a DescribableEnum, each constant storing its getDesc label.
 */
package com.biz.base.enums.commodity;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品数据的状态。
 */
public enum IStatus implements DescribableEnum {

    ;

    private final String desc;

    IStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
