/*
 * Lists how an order is delivered and whether it counts as self delivery. The three self_
 * constants use the one-argument constructor and keep selfDelivery true from the field
 * initializer. The other four pass false explicitly. getDesc() and getDescription() return the
 * same label, and toMap() gives a name-to-label map for three of the types.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Map;

/**
 * Delivery type for order.
 */
@ApiModel(value = "订单配送方式")
public enum OrderDeliveryType implements DescribableEnum {

    @ApiModelProperty(value = "自配送-立即送(闪送)")
    self_now("闪送"),

    @ApiModelProperty(value = "自配送-普通送")
    self_normal("普通送"),

    @ApiModelProperty(value = "自配送-预约送")
    self_appointment("预约送"),

    @ApiModelProperty(value = "到店自提")
    take_their(false, "自提"), // 到店自提

    @ApiModelProperty(value = "第三方物流")
    thrid_party(false, "第三方物流"), // 第三方物流

    @ApiModelProperty(value = "物流配送")
    logistics(false, "物流配送"), // 物流配送

    @ApiModelProperty(value = "门店自配送")
    store_self_party(false, "门店自配送"),

    ;

    /**
     * 是否自配送
     */
    boolean selfDelivery = true;

    String description;

    OrderDeliveryType(String description) {
        this.description = description;
    }

    /**
     * Keys are constant names and values match those constants' labels; a new mutable map is built
     * on every call.
     */
    public static Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("store_self_party", "门店自配送");
        map.put("take_their", "自提");
        map.put("thrid_party", "第三方物流");

        return map;
    }

    @Override
    public String getDesc() {
        return description;
    }

    /**
     * @param selfDelivery 是否自配送
     */
    @ConstructorProperties({"selfDelivery", "description"})
    OrderDeliveryType(boolean selfDelivery, String description) {
        this.selfDelivery = selfDelivery;
        this.description = description;
    }

    OrderDeliveryType() {
    }

    public boolean isSelfDelivery() {
        return selfDelivery;
    }

    public String getDescription() {
        return description;
    }

}
