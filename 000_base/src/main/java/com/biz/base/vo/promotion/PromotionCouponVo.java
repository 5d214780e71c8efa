package com.biz.base.vo.promotion;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * A coupon given by a promotion: the coupon type id and how many are given.
 */
@Data
public class PromotionCouponVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("优惠券ID")
    private String id;

    @ApiModelProperty("赠送数量")
    private Integer quantity;

    /**
     * The id is checked first; a null quantity fails like zero.
     */
    @Override
    public void validate() {
        // hasText also rejects blank ids, not only null and empty ones.
        AssertUtils.hasText(id, PromotionExceptionType.ILLEGAL_PARAMETER, "优惠券ID不能为空");
        // The null test comes first, so unboxing never meets null. Negative quantities fail as
        // well.
        AssertUtils.isTrue(quantity != null && quantity > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "优惠券赠送数量必须大于0");
    }
}
