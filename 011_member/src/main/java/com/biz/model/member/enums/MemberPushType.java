/*
 * Three member push targets, each with a description; toMap turns all constants into a map from
 * constant name to description, such as MEMBER_SAP_PUSH to its label.
 */
package com.biz.model.member.enums;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum MemberPushType {

    @ApiModelProperty(value = "会员推送SAP")
    MEMBER_SAP_PUSH("会员推送SAP"),
    @ApiModelProperty(value = "会员推送商城")
    MEMBER_SHOP_PUSH("会员推送商城"),
    @ApiModelProperty(value = "会员推送门店")
    MEMBER_SAP_POS("会员推送门店");

    private  String description;

    /**
     * Reads the same field as getDescription.
     */
    public String getDesc(){
        return description;
    }

    MemberPushType(String description) {
        this.description = description;
    }

    public static Map<String, String> toMap() {

        // Keys are enum names, which are unique, so the collector never meets a duplicate key.
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, MemberPushType::getDescription));

    }

    public String getDescription() {
        return description;
    }

    MemberPushType() {
    }

}
