/*
 * Request for changing one product's stock under a time-limited promotion, identified by promotion
 * ID, product code and promotion type, with the quantity to change; the common request fields come
 * from PromotionReqBasicInfoVo. No check is made here, so all four fields may arrive null.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.model.promotion.vo.PromotionReqBasicInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("限时活动商品订单更改库存接口请求vo")
public class ChangeLimitTimePromotionProductStockReqVo extends PromotionReqBasicInfoVo {

    private static final long serialVersionUID = 1392871848421326019L;

    @ApiModelProperty("限时活动ID")
    private Long promotionId;
    @ApiModelProperty("商品Code")
    private String productCode;
    /**
     * Boxed Integer, so null is possible and must be handled by whoever applies the change.
     */
    @ApiModelProperty("更改数量")
    private Integer changeQuantity;

    /**
     * The two allowed values are stated only in the API docs; this class stores any enum value it
     * is given.
     */
    @ApiModelProperty(value = "限时促销活动类型", allowableValues = "SECKILL/CUT_PRICE_SALE")
    private PromotionTypeEnum promotionType;

    public Long getPromotionId() {
        return promotionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getChangeQuantity() {
        return changeQuantity;
    }

    public PromotionTypeEnum getPromotionType() {
        return promotionType;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setChangeQuantity(Integer changeQuantity) {
        this.changeQuantity = changeQuantity;
    }

    public void setPromotionType(PromotionTypeEnum promotionType) {
        this.promotionType = promotionType;
    }
}
