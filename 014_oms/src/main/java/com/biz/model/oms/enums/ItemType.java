/*
 * Classifies an order line item as normal, a split-off child of a bundle, flash-sale, points or
 * gift, each with a label read through the Lombok getter getDescription().
 */
package com.biz.model.oms.enums;

import lombok.Getter;

import java.beans.ConstructorProperties;

public enum ItemType {
    normal("普通商品"),
    splited("组合商品拆分后的子商品"),
    seckill("秒杀商品"),
    point("积分商品"),
    present("赠品"),
    ;

    @Getter
    private String description;

    @ConstructorProperties(
            {"description"}
    )
    ItemType(String description) {
        this.description = description;
    }
}
