package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 到货方式。
 */
public enum ArrivalType implements DescribableEnum {

    DIRECT("供应商直送"),
    WAREHOUSE("仓库配送");

    private final String desc;

    ArrivalType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
