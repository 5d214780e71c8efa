/*
 * Identifies where an order came from; each channel holds an int value and a label, with Lombok
 * generating getValue() and getDesc(). getOrderChannel() finds a channel by its number. toMap()
 * and toMapNew() give string-keyed labels without going through the constants. The nested
 * Converter ties the enum to BaseEnumValueConverter.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Map;

@Getter
@ApiModel(value = "来源类型")
public enum OrderChannel implements EnumerableValue {

    pos(0, "门店POS"),
    app(1, "APP"),
    wechat(2, "微商城"),
    customercenter(3, "客服中心"),
    baidutakeout(5, "百度外卖"),
    baidunuomi(6, "百度糯米"),
    /**
     * Shares value 6 with baidunuomi, so a lookup by 6 returns baidunuomi, the earlier constant.
     */
    mendian(6, "门店"),
    xianshang(7, "线上"),
    traditional(8, "酒业销售"),
    ;
    private final int value;
    private final String desc;


    /**
     * Builds a new map on each call. Keys are constant names, a few codes such as 06, 07 and 8,
     * and outside platform keys such as jd, pdd and tm that have no constant here.
     */
    public static Map<String, String> toMap() {

        Map<String,String> map = new HashMap<>();

        map.put("06","门店");
        map.put("07","线上");
        map.put("8","酒业销售");

        map.put("pos","POS");
        map.put("app","APP");
        map.put("wechat","微商城");
        map.put("customercenter","管理平台");
        map.put("baidutakeout","百度外面");
        map.put("baidunuomi","百度糯米");
        map.put("mendian","门店");
        map.put("xianshang","线上");
        map.put("traditional","线上");

        map.put("jd","京东");
        map.put("pdd","拼多多");
        map.put("tm","TM");
        return map ;
    }

    public static Map<String, String> toMapNew() {

        Map<String, String> map = new HashMap<>();
        map.put("mendian", "门店");
        map.put("xianshang", "线上");
        map.put("traditional", "酒业销售");

        return map;
    }

    /**
     * Scans constants in declaration order and returns the first whose value matches, or null if
     * none does; for example, 7 returns xianshang and 4 returns null. A null argument throws
     * NullPointerException when it is unboxed.
     */
    public static OrderChannel getOrderChannel(Integer value){
        for (OrderChannel orderChannel : OrderChannel.values()){
            if (value.intValue() == orderChannel.getValue()){
                return orderChannel;
            }
        }
        return null ;
    }


    @ConstructorProperties({"value", "desc"})
    OrderChannel(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderChannel> {
    }


}
