/*
 * Presents purchase-gift promotion details for the API: the gift type plus product, point and
 * coupon gift fields, described through Swagger annotations. Unlike PurchaseGiftRuleVo, it names
 * gift products only by code, with no id list, and it stores the stock flag under
 * isGiftProductLimitStock. It is a plain serializable bean with no validation. Keeping giftType
 * consistent with the filled fields is left to whoever builds it.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.promotion.enums.PromotionPointGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 买赠满赠VO
 *
 */
@ApiModel(value = "买赠促销详情")
public class PurchaseGiftVo implements Serializable {

    private static final long serialVersionUID = 4941748794114773966L;

    @ApiModelProperty(value = "赠品类型")
    private PromotionGiftTypeEnum giftType;

    @ApiModelProperty(value = "赠品编码")
    private List<String> giftProductCodes;

    @ApiModelProperty(value = "赠送商品数量")
    private Integer giftProductQuantity;

    /**
     * The getter and setter keep the is prefix, so bean and JSON tools see the property as
     * isGiftProductLimitStock rather than giftProductLimitStock. Renaming either accessor changes
     * the serialized name.
     */
    @ApiModelProperty(value = "赠送的商品是否限制库存")
    private Boolean isGiftProductLimitStock;

    @ApiModelProperty(value = "积分增长方式")
    private PromotionPointGiftTypeEnum pointGiftType;

    @ApiModelProperty(value = "赠送积分数量")
    private Integer pointQuantity;

    /**
     * Meaningful when pointGiftType is not BY_QUANTITY; pointQuantity covers the BY_QUANTITY case.
     */
    @ApiModelProperty(value = "结算时按照倍数增加积分")
    private Integer pointIncreaseTimes;

    /**
     * May be null, and nothing here checks the coupon ids for repeats.
     */
    @ApiModelProperty(value = "优惠券集合")
    private List<PromotionCouponVo> coupons;

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public List<String> getGiftProductCodes() {
        return giftProductCodes;
    }

    public Integer getGiftProductQuantity() {
        return giftProductQuantity;
    }

    public Boolean getIsGiftProductLimitStock() {
        return isGiftProductLimitStock;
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

    public void setGiftProductCodes(List<String> giftProductCodes) {
        this.giftProductCodes = giftProductCodes;
    }

    public void setGiftProductQuantity(Integer giftProductQuantity) {
        this.giftProductQuantity = giftProductQuantity;
    }

    public void setIsGiftProductLimitStock(Boolean isGiftProductLimitStock) {
        this.isGiftProductLimitStock = isGiftProductLimitStock;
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
