/*
 * Sign-off outcomes for delivered goods, each with a label and a numeric code, which the
 * constructor takes in that order, the reverse of the other enums. Swagger annotations describe
 * the type and its constants for the API model, and the static check accepts any actual constant.
 */
package com.biz.model.tms.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.Arrays;

/**
 * 签收类型
 *
 */

@ApiModel(value = "商品签收类别模型")
@Getter
public enum  SignType {

    @ApiModelProperty(value = "全部签收")
    All("全部签收",0),

    @ApiModelProperty(value = "拒绝签收")
    REJECT_SIGNED("拒绝签收",1),

    @ApiModelProperty(value = "延期签收")
    EXTENSION("延期签收", 2),

    @ApiModelProperty(value = "部分签收")
    SECTION("部分签收", 3),

    ;

    private String description;

    /**
     * Codes run 0 to 3 in declaration order, so each one equals its constant's ordinal().
     */
    private int value;

    @ConstructorProperties({"description", "value"})
    SignType(String description, int value) {
        this.description = description;
        this.value = value;
    }

    /**
     * 校验签收类别有效
     * @param value 签收类别
     * @return 是否为有效的签收类别
     */
    public static boolean validValueIsEffective(SignType value){
    	// Compares by identity against every constant; since any non-null SignType is one of
    	// values(), this returns false only for null.
    	return Arrays.stream(values()).anyMatch(signType -> signType == value);
	}

}
