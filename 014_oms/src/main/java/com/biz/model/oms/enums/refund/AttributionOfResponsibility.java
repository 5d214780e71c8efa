/*
 * Names the party held responsible in a refund (CUSTOMER, SHUNFENG or TRADING_COMPANY), carrying
 * only a Chinese label per constant.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * 客户，顺丰，商贸
 */
public enum AttributionOfResponsibility implements DescribableEnum{
    CUSTOMER("顾客"),
    SHUNFENG("顺丰"),
    TRADING_COMPANY("商贸公司");

    private String desc;

    /**
     * ConstructorProperties names the single argument so bean tools can map a desc property onto
     * it.
     */
    @ConstructorProperties("desc")
    AttributionOfResponsibility(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
