/*
 * Carries one product's detail for a cut-price sale by adding three nullable Long values to the
 * inherited limited-time product detail. equals, canEqual and hashCode follow the pattern the
 * parent gets from Lombok's @Data. The subclass check and the parent's field comparison run first,
 * and then the three added fields are compared null-safely. toString prints every field, inherited
 * ones included, as JSON.
 */
package com.biz.model.promotion.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 降价拍活动商品详情 Vo
 */

@ApiModel("降价拍活动商品详情")
public class CutPriceSaleProductDetailVo extends LimitTimePromotionProductDetailVo {
    private static final long serialVersionUID = 3573689427503735064L;

    @ApiModelProperty("距离下次活动的时间")
    private Long nextPromotionTimeDistance;

    @ApiModelProperty("距离下次活动的时间")
    private Long leftCutPriceTimeSectionEndDistance;

    @ApiModelProperty("已降价")
    private Long cutPrice;

    @Override
    public String toString() {
        // reflectionToString walks up the class chain, so the JSON holds the parent's fields as
        // well as the three declared here; static fields such as serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CutPriceSaleProductDetailVo)) return false;
        final CutPriceSaleProductDetailVo other = (CutPriceSaleProductDetailVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric, so a further
        // subclass that overrides canEqual refuses to equal a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        // The parent's generated equals compares only inherited fields, so this call must stay in
        // place for the whole object to be covered.
        if (!super.equals(o)) return false;
        final Object this$nextPromotionTimeDistance = this.getNextPromotionTimeDistance();
        final Object other$nextPromotionTimeDistance = other.getNextPromotionTimeDistance();
        // Two nulls count as equal, while a null on one side only or unequal values end the check
        // with false.
        if (this$nextPromotionTimeDistance == null ? other$nextPromotionTimeDistance != null : !this$nextPromotionTimeDistance.equals(other$nextPromotionTimeDistance))
            return false;
        final Object this$leftCutPriceTimeSectionEndDistance = this.getLeftCutPriceTimeSectionEndDistance();
        final Object other$leftCutPriceTimeSectionEndDistance = other.getLeftCutPriceTimeSectionEndDistance();
        if (this$leftCutPriceTimeSectionEndDistance == null ? other$leftCutPriceTimeSectionEndDistance != null : !this$leftCutPriceTimeSectionEndDistance.equals(other$leftCutPriceTimeSectionEndDistance))
            return false;
        final Object this$cutPrice = this.getCutPrice();
        final Object other$cutPrice = other.getCutPrice();
        if (this$cutPrice == null ? other$cutPrice != null : !this$cutPrice.equals(other$cutPrice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Because this rejects objects that are only LimitTimePromotionProductDetailVo, a parent
        // instance asked to equal one of these gets false, matching the false returned in the
        // other direction.
        return other instanceof CutPriceSaleProductDetailVo;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals checks them, each null adding 43, so equal objects
        // share a hash; with parent hash h and all three fields null, the result is (((59 + h) *
        // 59 + 43) * 59 + 43) * 59 + 43, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $nextPromotionTimeDistance = this.getNextPromotionTimeDistance();
        result = result * PRIME + ($nextPromotionTimeDistance == null ? 43 : $nextPromotionTimeDistance.hashCode());
        final Object $leftCutPriceTimeSectionEndDistance = this.getLeftCutPriceTimeSectionEndDistance();
        result = result * PRIME + ($leftCutPriceTimeSectionEndDistance == null ? 43 : $leftCutPriceTimeSectionEndDistance.hashCode());
        final Object $cutPrice = this.getCutPrice();
        result = result * PRIME + ($cutPrice == null ? 43 : $cutPrice.hashCode());
        return result;
    }

    public Long getNextPromotionTimeDistance() {
        return this.nextPromotionTimeDistance;
    }

    public Long getLeftCutPriceTimeSectionEndDistance() {
        return this.leftCutPriceTimeSectionEndDistance;
    }

    public Long getCutPrice() {
        return this.cutPrice;
    }

    public void setNextPromotionTimeDistance(Long nextPromotionTimeDistance) {
        this.nextPromotionTimeDistance = nextPromotionTimeDistance;
    }

    public void setLeftCutPriceTimeSectionEndDistance(Long leftCutPriceTimeSectionEndDistance) {
        this.leftCutPriceTimeSectionEndDistance = leftCutPriceTimeSectionEndDistance;
    }

    public void setCutPrice(Long cutPrice) {
        this.cutPrice = cutPrice;
    }
}
