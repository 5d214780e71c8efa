/*
 * Order payment states as a DescribableEnum, each constant keeping the label getDesc returns.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 订单支付状态。
 */
public enum PaymentStatusEnum implements DescribableEnum {

    ;

    private final String desc;

    PaymentStatusEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
