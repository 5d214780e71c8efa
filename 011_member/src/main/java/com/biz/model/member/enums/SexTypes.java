/*
 * Gender values coded 0 for female, 1 for male and 2 for undisclosed, annotated for API
 * documentation at both type and constant level, with a Converter subclass and a code lookup.
 */
package com.biz.model.member.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 性别
 */
@ApiModel("性别")
public enum SexTypes implements EnumerableValue {

    /**
     * Constant names are lower-case, so name() yields female, male or secret.
     */
    @ApiModelProperty(value = "女性")
    female(0, "女性"),
    @ApiModelProperty(value = "男性")
    male(1, "男性"),
    @ApiModelProperty(value = "保密")
    secret(2, "保密");

    private int value;

    private String desc;

    public static class Converter extends BaseEnumValueConverter<SexTypes> {
    }

    private SexTypes(int value, String desc) {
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

    /**
     * Returns null for any code outside 0 to 2, so callers must treat an unknown stored value as
     * absent.
     */
    public static SexTypes getSexByValue(int codeVal) {
        for (SexTypes sex : values()) {
            if (sex.getValue() == codeVal) {
                return sex;
            }
        }
        return null;
    }
}
