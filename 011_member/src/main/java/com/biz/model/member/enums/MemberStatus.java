/*
 * User statuses with integer codes and labels. The codes do not follow workflow order: enabled is
 * 0, disabled -1 and rejected -2, while the pending, in-approval, purchase-restricted and
 * awaiting-signature states use 1, 3, 4 and 5.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * 用户状态
 */
public enum MemberStatus implements DescribableEnum {

    ENABLE(0, "启用"),
    DISABLE(-1, "禁用"),
    WAIT_CONFIRM(1, "待审核"),
    REJECT(-2, "审核驳回"),
    STREAM_ON(3, "审批中"),
    NOT_BUY(4, "限制购买"),
    WAIT_SIGNED(5, "待签署");

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Publishes the constructor parameter names to bean tooling that reads this annotation.
     */
    @ConstructorProperties({"value", "desc"})
    private MemberStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
