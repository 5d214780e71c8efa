/*
 * Describes one product entered in a cut-price sale, adding a purchase limit and the total
 * promotional quantity to the shared promotion product fields. validate layers checks on these two
 * counts over the inherited ones, and toString prints all fields as JSON-style text.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionProductVo;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 降价拍活动商品Vo
 */
@ApiModel("降价拍活动商品项Vo")
public class CutPriceSalePromotionItemVo extends PromotionProductVo {

    private static final long serialVersionUID = -7735158478086249562L;

    @ApiModelProperty("商品限购数量")
    private Integer purchaseLimit;

    @ApiModelProperty("活动商品总量")
    private Integer promotionQuantity;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // The inherited product checks run first, before the count checks below.
        super.validate();
        // Messages name the product through getProductName, so a caller can tell which item of a
        // list failed.
        AssertUtils.isTrue(ValueUtils.getValue(purchaseLimit) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, String.format("商品[%s]限购数量必须大于0", super.getProductName()));
        AssertUtils.isTrue(ValueUtils.getValue(promotionQuantity) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, String.format("商品[%s]活动商品总量数量必须大于0", super.getProductName()));
        // A limit of 5 with a quantity of 3 fails, 3 with 5 passes, and equal values such as 5 and
        // 5 pass, since the test is <=.
        AssertUtils.isTrue(ValueUtils.getValue(purchaseLimit) <= ValueUtils.getValue(promotionQuantity),
                PromotionExceptionType.ILLEGAL_PARAMETER, String.format("商品[%s]活动限购数量不能大于商品总量", super.getProductName()));
    }

    public Integer getPurchaseLimit() {
        return purchaseLimit;
    }

    public Integer getPromotionQuantity() {
        return promotionQuantity;
    }

    public void setPurchaseLimit(Integer purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public void setPromotionQuantity(Integer promotionQuantity) {
        this.promotionQuantity = promotionQuantity;
    }
}
