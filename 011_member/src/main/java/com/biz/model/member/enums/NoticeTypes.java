/*
 * SMS notice types coded 0 to 4: activity, upgrade, order change, fixed mass messages and
 * custom-parameter messages. A Converter subclass plugs the type into the base converter, and
 * unlike the sibling enums no code-to-constant lookup is defined here.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 短信通知类型
 */
public enum NoticeTypes implements EnumerableValue {

    activity(0,"活动"),
    upgrade(1,"升级"),
    orderchange(2,"订单变化"),
    fixedSms(3,"群发固定短信"),
    customParamSms(4,"自定义参数短信");

    private int value;

    private String desc;

    /**
     * Empty subclass that inherits all its behaviour from BaseEnumValueConverter for this type.
     */
    public static class Converter extends BaseEnumValueConverter<NoticeTypes> {
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int value) {
        this.value = value;
    }

    public String getDesc() {
        return this.desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    private NoticeTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
