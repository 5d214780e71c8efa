/*
 * Enumerates SMS purposes, each with a fixed int code from 0 to 11 and a Chinese description;
 * getValue exposes the code through EnumerableValue, and the nested Converter binds this type to
 * the shared converter base.
 */
package com.biz.model.misc.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.util.HashMap;
import java.util.Map;

/**
 *短信类型
 *
 */
public enum SMSType implements EnumerableValue {

    REGISTER(0, "用户注册"),
    FORGOT_PASSWORD(1, "忘记密码"),
    REGISTER_SUCCESS(2, "注册成功"),
    RECOMMEND(3, "推荐"),
    QUICK_LOGIN(4, "快捷登录"),
    UP_BANDING_MOBILE(5, "修改绑定手机号"),

    REGISTER_WALLET(6, "注册电子钱包"),
    CHANGE_WALLET_PASSWORD(7, "修改电子钱包密码"),
    DELETE_MEMBER(8, "注销账户"),
    PLACE_AN_ORDER(9, "下单"),

    DELIVER_GOODS(10, "发货"),
    MEMBER_UPGRADE(11, "会员升级"),;


    private int value;
    private String desc;

    SMSType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Builds a new mutable map on each call holding only three of the twelve types, keyed by
     * constant name with the matching description, for example PLACE_AN_ORDER mapped to 下单.
     */
    public static Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("PLACE_AN_ORDER", "下单");

        map.put("DELIVER_GOODS", "发货");
        map.put("MEMBER_UPGRADE", "会员升级");

        return map;
    }

    public static class Converter extends BaseEnumValueConverter<SMSType> {
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
