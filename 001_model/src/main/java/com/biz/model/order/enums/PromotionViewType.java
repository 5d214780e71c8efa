/*
 * Kinds of promotion benefit, with a mapping onto order line item types.
 */
package com.biz.model.order.enums;

/**
 * 福利形式
 */
public enum PromotionViewType {

    none,
    redemption,//兑换产品
    coupons,
    firstOrder,//首单优惠
    giftForOrder,//满额赠送
    giftCheckAmount,//签到领取
    limitProduct,//限时抢购
    ;


    /**
     * Only redemption, giftForOrder and giftCheckAmount map to their own item types; none,
     * coupons, firstOrder and limitProduct all fall back to normal.
     */
    public ItemType toOrderItemType() {
        switch (this) {
            case none:
                return ItemType.normal;
            case redemption:
                return ItemType.redemptionProduct;
            case giftForOrder:
                return ItemType.giftForOrder;
            case giftCheckAmount:
                return ItemType.giftCheckAmount;
            default:
                return ItemType.normal;
        }
    }



}
