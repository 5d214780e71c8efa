package com.biz.base.vo.promotion;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * A product taking part in a promotion; the promotion kinds add their own prices and limits.
 */
@Data
public class PromotionProductVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Name, category and brand are descriptive only; validate never checks them.
     */
    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * The product must be named by id and code.
     */
    @Override
    public void validate() {
        // hasText also fails on blank text. The id is checked before the code, so when both are
        // missing the id message is reported.
        AssertUtils.hasText(productId, PromotionExceptionType.ILLEGAL_PARAMETER, "商品ID不能为空");
        AssertUtils.hasText(productCode, PromotionExceptionType.ILLEGAL_PARAMETER, "商品编码不能为空");
    }
}
