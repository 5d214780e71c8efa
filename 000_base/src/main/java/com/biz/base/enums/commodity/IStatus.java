package com.biz.base.enums.commodity;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品数据的启用/禁用状态。
 */
public enum IStatus implements DescribableEnum {

    ENABLE("启用"),
    DISABLE("禁用");

    private final String desc;

    IStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
