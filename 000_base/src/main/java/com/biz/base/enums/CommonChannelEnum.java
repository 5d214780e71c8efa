/*
 * Caller channels as a DescribableEnum, where each constant stores the label its getDesc returns.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 调用方渠道。
 */
public enum CommonChannelEnum implements DescribableEnum {

    ;

    private final String desc;

    CommonChannelEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
