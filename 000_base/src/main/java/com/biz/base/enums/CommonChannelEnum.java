package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 调用方渠道：用户端、管理后台或商户端。
 */
public enum CommonChannelEnum implements DescribableEnum {

    MEMBER("用户端"),
    BACKEND("管理后台"),
    VENDOR("商户端");

    private final String desc;

    CommonChannelEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
