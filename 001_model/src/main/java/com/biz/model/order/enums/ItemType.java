package com.biz.model.order.enums;

/**
 * 订单项的类型
 */
public enum ItemType {

    /**
     * PromotionViewType.toOrderItemType() builds these values and sends every view type without
     * its own case to normal.
     */
    normal,//普通购买
    redemptionProduct,//兑换产品
    giftForOrder,//总额赠送的商品
    giftCheckAmount;//签到领取的商品

}
