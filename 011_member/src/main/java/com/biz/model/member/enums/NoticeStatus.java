/*
 * Notice template status, coded 0 for enabled and -1 for disabled, the same codes MemberStatus
 * uses for its ENABLE and DISABLE constants.
 */
package com.biz.model.member.enums;

import java.beans.ConstructorProperties;

/**
 * 通知模板状态
 */
public enum NoticeStatus {

    ENABLE(0, "启用"),
    DISABLE(-1, "禁用");

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return this.desc;
    }

    @ConstructorProperties({"value", "desc"})
    private NoticeStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
