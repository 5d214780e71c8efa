/*
 * Member status with three constants numbered 1 to 3 for active, frozen and blacklisted, each
 * keeping its label in a field called name.
 */
package com.biz.model.member.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("会员状态")
public enum MemberStatusEnum {

    ENABLE("激活",1),
    DISABLE("冻结",2),
    BLACK("黑名单",3);

    /**
     * Distinct from Enum.name(): getName returns this label, while name() returns the constant
     * identifier.
     */
    private String name;
    private int value;

    public String getName() {
        return name;
    }
    public int getValue() {
        return value;
    }

    @ConstructorProperties({"name", "value"})
    private MemberStatusEnum(String name,int value) {
        this.name = name;
        this.value = value;
    }

}
