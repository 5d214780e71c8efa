/*
 * Sort orders for product search as a DescribableEnum, each constant storing its getDesc label.
 */
package com.biz.base.vo.commodity;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品搜索排序。
 */
public enum ProductSearchSortEnum implements DescribableEnum {

    ;

    private final String desc;

    ProductSearchSortEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
