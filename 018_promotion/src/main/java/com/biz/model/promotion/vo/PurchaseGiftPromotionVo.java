/*
 * Defines a buy-gift or spend-gift promotion: a threshold on product amount or product quantity,
 * and a gift of member points, coupons or, for any other gift type, products. validate runs the
 * inherited checks, then asserts the threshold field chosen by limitType and the gift fields
 * chosen by giftType. Only the fields for the chosen branches need values; fields on branches not
 * taken are never checked and may hold anything. toString dumps the state by reflection.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.promotion.enums.PromotionPointGiftTypeEnum;
import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;
import com.biz.primus.common.utils.ValueUtils;
import com.google.common.collect.Sets;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 买赠满赠活动Vo
 *
 */
@ApiModel(value = "买赠满赠活动Vo")
public class PurchaseGiftPromotionVo extends BasePromotionVo {

    private static final long serialVersionUID = -3897654093446967521L;

    /**
     * Decides which threshold validate checks: DISCOUNT_BY_PRODUCT_AMOUNT selects limitAmount, and
     * every other value selects limitQuantity.
     */
    @ApiModelProperty(value = "促销方式枚举(按照商品金额/商品数量)")
    private PromotionTargetLimitTypeEnum limitType;

    @ApiModelProperty(value = "限制金额")
    private Integer limitAmount;

    @ApiModelProperty(value = "限制数量")
    private Integer limitQuantity;

    @ApiModelProperty(value = "赠品类型")
    private PromotionGiftTypeEnum giftType;

    @ApiModelProperty(value = "赠送商品数量")
    private Integer giftProductQuantity;

    @ApiModelProperty(value = "赠品ID集合")
    private List<Long> giftProductIds;

    @ApiModelProperty(value = "赠品编码集合")
    private List<String> giftProductCodes;

    /**
     * Not looked at by validate; it is carried as is and may be null.
     */
    @ApiModelProperty(value = "是否限制赠送商品的库存")
    private Boolean limitGiftProductStock;

    /**
     * For MEMBER_POINT gifts, BY_QUANTITY selects pointQuantity and any other value selects
     * pointIncreaseTimes for checking.
     */
    @ApiModelProperty(value = "赠送积分类型(按照数量增长/按照倍数增长)")
    private PromotionPointGiftTypeEnum pointGiftType;

    @ApiModelProperty(value = "赠送积分数量")
    private Integer pointQuantity;

    @ApiModelProperty(value = "积分增长倍数")
    private Integer pointIncreaseTimes;

    /**
     * When giftType is COUPON, the entries must have distinct ids; the list keeps the order it was
     * given in.
     */
    @ApiModelProperty(value = "赠送券集合")
    private List<PromotionCouponVo> coupons;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * Order matters here. The superclass checks run before any field of this class. limitType must
     * be non-null before it picks the threshold branch, and giftType must be non-null before it
     * picks the gift branch. Threshold, point and coupon checks use ILLEGAL_STATE, while the
     * product-gift checks use ILLEGAL_PARAMETER.
     */
    @Override
    public void validate() {
        super.validate();
        AssertUtils.notNull(limitType, PromotionExceptionType.ILLEGAL_STATE, "促销条件限制类型不能为空");
        // Example: limitType DISCOUNT_BY_PRODUCT_AMOUNT with limitAmount 100 passes this branch
        // even when limitQuantity is null, since limitQuantity is not checked on this path.
        if (limitType == PromotionTargetLimitTypeEnum.DISCOUNT_BY_PRODUCT_AMOUNT) {
            AssertUtils.isTrue(ValueUtils.getValue(limitAmount) > 0, PromotionExceptionType.ILLEGAL_STATE, "促销限制商品金额不能为空");
        } else {
            AssertUtils.isTrue(ValueUtils.getValue(limitQuantity) > 0, PromotionExceptionType.ILLEGAL_STATE, "促销限制商品数量不能为空");
        }
        AssertUtils.notNull(giftType, PromotionExceptionType.ILLEGAL_STATE, "促销赠品类型不能为空");
        if (giftType == PromotionGiftTypeEnum.MEMBER_POINT) {
            AssertUtils.notNull(pointGiftType, PromotionExceptionType.ILLEGAL_STATE, "用户积分增长类型不能为空");
            if (pointGiftType == PromotionPointGiftTypeEnum.BY_QUANTITY) {
                AssertUtils
                    .isTrue(ValueUtils.getValue(pointQuantity) > 0, PromotionExceptionType.ILLEGAL_STATE, "赠送积分数量不能为空");
            } else {
                AssertUtils
                    .isTrue(ValueUtils.getValue(pointIncreaseTimes) > 0, PromotionExceptionType.ILLEGAL_STATE, "赠送积分增长倍数不能为空");
            }
        } else if (giftType == PromotionGiftTypeEnum.COUPON) {
            // The emptiness check comes before the loop because the loop calls forEach on coupons
            // directly.
            AssertUtils.isTrue(CollectionUtils.isNotEmpty(coupons), PromotionExceptionType.ILLEGAL_STATE, "赠送优惠券不能为空");
            Set<String> couponIds = Sets.newHashSet();
            // Each coupon runs its own validate first, then its id goes into a set so repeated ids
            // collapse.
            coupons.forEach(promotionCouponVo -> {
                promotionCouponVo.validate();
                couponIds.add(promotionCouponVo.getId());
            });
            // Example: three coupons with ids a, b and a give a set of size 2 against a list of
            // size 3, so this assertion fails.
            AssertUtils.isTrue(couponIds.size() == coupons.size(), PromotionExceptionType.ILLEGAL_STATE, "赠送的优惠券不能重复");
        } else {
            // Any gift type that is neither MEMBER_POINT nor COUPON lands here and is treated as a
            // product gift, which needs at least one id and a positive quantity; giftProductCodes
            // is not checked.
            AssertUtils.isTrue(CollectionUtils.isNotEmpty(giftProductIds), PromotionExceptionType.ILLEGAL_PARAMETER, "赠品ID不能为空");
            AssertUtils.isTrue(ValueUtils.getValue(giftProductQuantity) > 0, PromotionExceptionType.ILLEGAL_PARAMETER,
                "赠品数量必须大于0");
        }

    }

    public PromotionTargetLimitTypeEnum getLimitType() {
        return limitType;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public Integer getLimitQuantity() {
        return limitQuantity;
    }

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

    public void setLimitType(PromotionTargetLimitTypeEnum limitType) {
        this.limitType = limitType;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setLimitQuantity(Integer limitQuantity) {
        this.limitQuantity = limitQuantity;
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
