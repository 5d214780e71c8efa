/*
 * Adds a cutPrice Long to the shared promotion product view for the cut-price sale detail; it
 * starts null, and no validation of it is added here.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("降价拍商品详情VO")
public class CutPriceSaleProductVo extends PromotionProductVo {

    private static final long serialVersionUID = -7961699934600948515L;

    @ApiModelProperty("降价拍降价信息")
    private Long cutPrice;

    public Long getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(Long cutPrice) {
        this.cutPrice = cutPrice;
    }
}
