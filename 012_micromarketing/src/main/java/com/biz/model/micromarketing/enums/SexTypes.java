/*
 * Encodes sex as 0 unknown, 1 male and 2 female, and resolves a stored integer back to a constant.
 * @ApiModel documents the enum for Swagger.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "性别")
public enum SexTypes implements EnumerableValue {

    secret(0,"未知"),
    male(1,"男性"),
    female(2,"女性");


    static public class Converter extends BaseEnumValueConverter<SexTypes> {

    }

    private int value;
    private String desc;

    SexTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Walks values() and returns the match. Any number other than 0, 1 or 2 returns null rather
     * than secret, so unknown input is not folded into the unknown constant.
     */
    public static SexTypes getSexByValue(int codeVal) {
        for (SexTypes sex : SexTypes.values()) {
            if (sex.getValue() == codeVal) {
                return sex;
            }
        }

        return null;

    }
    }
