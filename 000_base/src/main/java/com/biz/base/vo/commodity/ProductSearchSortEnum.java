package com.biz.base.vo.commodity;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 商品搜索排序。
 */
public enum ProductSearchSortEnum implements DescribableEnum {

    PRICE_ASC("价格升序"),
    PRICE_DESC("价格降序"),
    SALES_DESC("销量降序");

    private final String desc;

    ProductSearchSortEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
