/*
 * Categories of order lines, each with a Chinese label; the enum also maps promotion view types
 * onto these categories and lists which categories may be bought again.
 */
package com.biz.model.order.enums;

import com.google.common.collect.Lists;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * 订单项分类
 */
public enum OrderItemType { 
    normal("普通商品"),
    present("赠品"),

    promotion("促销商品"),  //原商城限时抢购,跨店满赠商品

    seckill("秒杀商品"),
    presell("预售商品"),
    cut_price_sale("降价拍");

    String desc;

    /**
     * Folds promotion types into two categories: redemption and limitProduct become promotion,
     * while coupons, giftForOrder and giftCheckAmount become present; none and firstOrder reach
     * the default branch and throw IllegalArgumentException.
     */
    public static OrderItemType valueOf(PromotionViewType type){
        switch (type){
            case redemption:
                return OrderItemType.promotion;
            case coupons:
                return OrderItemType.present;
            case giftForOrder:
                return OrderItemType.present;
            case limitProduct:
                return OrderItemType.promotion;
            case giftCheckAmount:
                return OrderItemType.present;
            default:
                throw new IllegalArgumentException("没有映射的PVT:" + type);
        }
    }

    //列出可以再次购买的商品部分，门店的入口和普通的商品在订单体现不出区别,限时抢购商品购买时与普通商品一致
    public static List<OrderItemType> availableBuyAgain() {
        // Builds a fresh mutable list on each call, leaving out present and promotion.
        return Lists.newArrayList(OrderItemType.normal, seckill, presell, cut_price_sale);
    }

    @ConstructorProperties({"desc"})
    OrderItemType(String desc) {
        this.desc = desc;
    }

    OrderItemType() {
    }

    public String getDesc() {
        return desc;
    }

}
