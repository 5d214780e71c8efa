/*
 * Two-state flag recording whether an e-signature contract has been initiated; each constant
 * carries only a label and no numeric code.
 */
package com.biz.model.member.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 电子签章合同发起状态
 */
@ApiModel("电子签章合同发起状态")
public enum MessageFlagType {
    YES("已发起"),

    NO("未发起");

    private String desc;

    @ConstructorProperties("desc")
    private MessageFlagType(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
