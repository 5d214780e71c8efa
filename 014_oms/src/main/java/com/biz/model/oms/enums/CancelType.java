/*
 * Marks whether and how an order was cancelled; each constant carries a Chinese label that the
 * class-level Lombok getter exposes as getDesc().
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
public enum CancelType implements DescribableEnum {
    /**
     * none is the not-cancelled state, so an order that was never cancelled still holds a value
     * here rather than null.
     */
    none("未取消"), canceled("用户取消"), expired("过期"), closed("后台关闭"), splited("已被分拆(原单关闭)");

    @ConstructorProperties({"desc"})
    CancelType(String desc) {
        this.desc = desc;
    }

    private String desc;
}
