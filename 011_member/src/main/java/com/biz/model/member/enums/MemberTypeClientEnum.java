/*
 * Customer types numbered 1 to 3, each with a label that is exposed both through DescribableEnum's
 * getDesc and through getName.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 用户类型
 */
@ApiModel("会员类型")
public enum MemberTypeClientEnum implements DescribableEnum {

    COMMON("普通客户", 1),
    BUSINESS("企业客户", 2),
    MANAGER("管理人员", 3);

    private String name;
    private int value;


    /**
     * Returns the label stored in name, so getDesc and getName always agree.
     */
    public String getDesc() {
        return this.name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    @ConstructorProperties({"name", "value"})
    private MemberTypeClientEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

}
