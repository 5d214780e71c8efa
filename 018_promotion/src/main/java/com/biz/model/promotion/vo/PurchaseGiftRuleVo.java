/*
 * Holds the gift side of a purchase-gift promotion without the threshold: the gift type plus the
 * fields for product, point or coupon gifts, matching PurchaseGiftPromotionVo's gift fields by
 * name and type. There is no validation, toString or annotation here. Whatever a caller sets is
 * kept as is, including nulls and fields that do not fit the gift type.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.promotion.enums.PromotionPointGiftTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 买赠满赠活动规则Vo
 *
 */
public class PurchaseGiftRuleVo implements Serializable {

    private static final long serialVersionUID = -7897971112365533339L;

    /**
     * Selects which of the other fields matter. Under PurchaseGiftPromotionVo.validate,
     * MEMBER_POINT uses the point fields, COUPON uses coupons, and other types use the product
     * fields.
     */
    private PromotionGiftTypeEnum giftType;

    private Integer giftProductQuantity;

    private List<Long> giftProductIds;

    private List<String> giftProductCodes;

    private Boolean limitGiftProductStock;

    /**
     * Chooses pointQuantity for BY_QUANTITY and pointIncreaseTimes otherwise, following the same
     * rule as PurchaseGiftPromotionVo.
     */
    private PromotionPointGiftTypeEnum pointGiftType;

    private Integer pointQuantity;

    private Integer pointIncreaseTimes;

    /**
     * Stored by reference, so callers sharing the list see later changes through this object.
     */
    private List<PromotionCouponVo> coupons;

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public Integer getGiftProductQuantity() {
        return giftProductQuantity;
    }

    public List<Long> getGiftProductIds() {
        return giftProductIds;
    }

    public List<String> getGiftProductCodes() {
        return giftProductCodes;
    }

    public Boolean getLimitGiftProductStock() {
        return limitGiftProductStock;
    }

    public PromotionPointGiftTypeEnum getPointGiftType() {
        return pointGiftType;
    }

    public Integer getPointQuantity() {
        return pointQuantity;
    }

    public Integer getPointIncreaseTimes() {
        return pointIncreaseTimes;
    }

    public List<PromotionCouponVo> getCoupons() {
        return coupons;
    }

    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setGiftProductQuantity(Integer giftProductQuantity) {
        this.giftProductQuantity = giftProductQuantity;
    }

    public void setGiftProductIds(List<Long> giftProductIds) {
        this.giftProductIds = giftProductIds;
    }

    public void setGiftProductCodes(List<String> giftProductCodes) {
        this.giftProductCodes = giftProductCodes;
    }

    public void setLimitGiftProductStock(Boolean limitGiftProductStock) {
        this.limitGiftProductStock = limitGiftProductStock;
    }

    public void setPointGiftType(PromotionPointGiftTypeEnum pointGiftType) {
        this.pointGiftType = pointGiftType;
    }

    public void setPointQuantity(Integer pointQuantity) {
        this.pointQuantity = pointQuantity;
    }

    public void setPointIncreaseTimes(Integer pointIncreaseTimes) {
        this.pointIncreaseTimes = pointIncreaseTimes;
    }

    public void setCoupons(List<PromotionCouponVo> coupons) {
        this.coupons = coupons;
    }
}
