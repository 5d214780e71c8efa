package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 订单支付状态。
 */
public enum PaymentStatusEnum implements DescribableEnum {

    WAIT_PAY("待支付"),
    PAY_SUCCESS("支付成功"),
    PAY_FAILED("支付失败");

    private final String desc;

    PaymentStatusEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
