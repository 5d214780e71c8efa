/*
 * Request for changing one product's stock in a presale promotion: promotion ID, product code and
 * quantity to change, plus the common fields of PromotionReqBasicInfoVo. It does no validation of
 * its own, so each field may be null.
 */
package com.biz.model.promotion.vo.req;

import com.biz.model.promotion.vo.PromotionReqBasicInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("预售订单更改库存接口请求vo")
public class ChangePresellProductStockReqVo extends PromotionReqBasicInfoVo {

    private static final long serialVersionUID = 4599891811077685543L;
    @ApiModelProperty("预售活动ID")
    private Long promotionId;
    @ApiModelProperty("商品code")
    private String productCode;
    /**
     * Boxed Integer, so an omitted quantity arrives as null rather than 0.
     */
    @ApiModelProperty("更改数量")
    private Integer changeQuantity;

    public Long getPromotionId() {
        return promotionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getChangeQuantity() {
        return changeQuantity;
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
}
