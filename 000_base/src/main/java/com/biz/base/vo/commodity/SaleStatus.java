/*
 * Product shelf status, on sale or off sale, each constant holding the label that getDesc returns.
 */
package com.biz.base.vo.commodity;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品上下架状态。
 */
public enum SaleStatus implements DescribableEnum {

    ON_SALE("上架"),
    OFF_SALE("下架");

    private final String desc;

    SaleStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
