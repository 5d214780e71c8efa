/*
 * Names two refund anomalies: a requested return quantity larger than the returnable quantity, and
 * an exchange not yet shipped.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * 退款异常类型
 */
public enum RefundAbnormalType implements DescribableEnum {
    RETURN_QUANTITY_NOT_EQUAL("申请退货数量大于可退数量"),
    EXCHANGE_GOOD("换货未发");
    private String desc;

    /**
     * Lets bean tooling match the desc property to this constructor's only argument.
     */
    @ConstructorProperties("desc")
    RefundAbnormalType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
