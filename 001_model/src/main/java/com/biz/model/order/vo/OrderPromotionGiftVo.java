/*
 * Serializable holder for what a promotion gives with an order: a gift type, a points count and a
 * list of coupon IDs. It has plain getters and setters with no checks, so every field is null
 * until it is set.
 */
package com.biz.model.order.vo;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 订单关联优惠信息模型
 *
 */
public class OrderPromotionGiftVo implements Serializable {
    /**
     * 赠送类型
     */
    private PromotionGiftTypeEnum promotionGiftType;
    /**
     * 赠送的积分数量
     */
    private Integer pointQuantity;
    /**
     * 优惠券ID列表
     */
    private List<String> coupons;

    public PromotionGiftTypeEnum getPromotionGiftType() {
        return promotionGiftType;
    }

    public Integer getPointQuantity() {
        return pointQuantity;
    }

    public List<String> getCoupons() {
        return coupons;
    }

    public void setPromotionGiftType(PromotionGiftTypeEnum promotionGiftType) {
        this.promotionGiftType = promotionGiftType;
    }

    public void setPointQuantity(Integer pointQuantity) {
        this.pointQuantity = pointQuantity;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getCoupons.
     */
    public void setCoupons(List<String> coupons) {
        this.coupons = coupons;
    }
}
