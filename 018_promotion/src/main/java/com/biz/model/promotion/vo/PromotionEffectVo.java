/*
 * Describes the outcome of one promotion: which promotion and type applied, the products it
 * affected as a list of PromotionEffectProductVo, and what a purchase-gift handed out, either a
 * point count or coupon ids. validate checks only the identity fields. A result whose product,
 * point and coupon parts are all null therefore passes.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.exception.BizParameterException;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 促销对商品数量影响VO
 *
 */
@ApiModel(value = "促销影响Vo")
public class PromotionEffectVo implements IModelValidation, Serializable {

    private static final long serialVersionUID = 716776773154898091L;

    @ApiModelProperty(value = "活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "活动类型")
    private PromotionTypeEnum type;

    /**
     * Each entry names a product and its affected quantity; the setter stores the list reference
     * as passed, with no copy and no null check.
     */
    @ApiModelProperty(value = "促销影响的商品集合")
    private List<PromotionEffectProductVo> effectProducts;

    @ApiModelProperty(value = "赠品类型")
    private PromotionGiftTypeEnum giftType;

    /**
     * Set next to giftType, but nothing here ties whether the point count or the coupon list is
     * filled to the gift type.
     */
    @ApiModelProperty(value = "买赠发放的积分数量")
    private Integer dispatcherPointQuantity;

    @ApiModelProperty(value = "买赠发放的优惠券列表")
    private List<String> dispatcherCouponIds;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * Checks promotionId before type, so when both are missing the exception reports the missing
     * ID. A BizParameterException is thrown on the first failure, and no other field is examined.
     */
    @Override
    public void validate() {
        if (Objects.isNull(promotionId)) {
            throw new BizParameterException("活动ID不能为空");
        }
        if (Objects.isNull(type)) {
            throw new BizParameterException("活动类型不能为空");
        }
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public PromotionTypeEnum getType() {
        return type;
    }

    public List<PromotionEffectProductVo> getEffectProducts() {
        return effectProducts;
    }

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public Integer getDispatcherPointQuantity() {
        return dispatcherPointQuantity;
    }

    public List<String> getDispatcherCouponIds() {
        return dispatcherCouponIds;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setType(PromotionTypeEnum type) {
        this.type = type;
    }

    public void setEffectProducts(
        List<PromotionEffectProductVo> effectProducts) {
        this.effectProducts = effectProducts;
    }

    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setDispatcherPointQuantity(Integer dispatcherPointQuantity) {
        this.dispatcherPointQuantity = dispatcherPointQuantity;
    }

    public void setDispatcherCouponIds(List<String> dispatcherCouponIds) {
        this.dispatcherCouponIds = dispatcherCouponIds;
    }
}
