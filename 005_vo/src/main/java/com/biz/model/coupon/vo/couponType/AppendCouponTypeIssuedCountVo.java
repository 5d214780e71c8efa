/*
 * Carries a request to issue more coupons of an existing coupon type, where validate only confirms
 * that both the type id and the extra count are present.
 */
package com.biz.model.coupon.vo.couponType;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.coupon.exceptions.CouponTypeExceptionType;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("优惠券追加发行Vo")
public class AppendCouponTypeIssuedCountVo implements Serializable, IModelValidation {
    private static final long serialVersionUID = 3270513050331869068L;

    @ApiModelProperty(value = "优惠券类型ID")
    private Long couponTypeId;

    @ApiModelProperty(value = "追加发行数量")
    private Integer appendingIssuedCount;

    @Override
    public void validate() {
        // Only nullness is checked, so an appendingIssuedCount of 0 or below still passes. Either
        // field being null reports PARAMETER_ILLEGAL with one combined message.
        AssertUtils.isTrue(Objects.nonNull(couponTypeId) && Objects.nonNull(appendingIssuedCount), CouponTypeExceptionType.PARAMETER_ILLEGAL,
                "优惠券类型ID和追加发行数量不能为空");
    }

    public Long getCouponTypeId() {
        return couponTypeId;
    }

    public Integer getAppendingIssuedCount() {
        return appendingIssuedCount;
    }

    public void setCouponTypeId(Long couponTypeId) {
        this.couponTypeId = couponTypeId;
    }

    public void setAppendingIssuedCount(Integer appendingIssuedCount) {
        this.appendingIssuedCount = appendingIssuedCount;
    }
}
