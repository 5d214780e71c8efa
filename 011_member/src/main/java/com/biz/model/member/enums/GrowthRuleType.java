/*
 * Enumerates the kinds of growth-value rule, each with a fixed int code and a description returned
 * through EnumerableValue. The nested Converter binds the shared converter base to this type.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 成长值规则类型
 */
public enum GrowthRuleType implements EnumerableValue {

    /**
     * Codes run 1 to 7 and are given explicitly, so reordering constants changes ordinal() but not
     * getValue.
     */
    COMPLETE_INFO(1, "完善资料"),
    FOLLOW_WECHAT(2, "关注公众号"),
    ACESS_ONCE(3, "访问一次"),
    SHARE_ONCE(4, "分享一次"),
    CONSUME(5, "消费一元"),
    EXPIRE_PROCESS(6, "过期处理"),
    DEMOTE_MEMBER(7, "会员降级");

    private int value;

    private String desc;

    private GrowthRuleType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    public static class Converter extends BaseEnumValueConverter<GrowthRuleType> {
    }
}
