/*
 * User-held coupon view that adds the coupon's id, state and validity window to the base type
 * fields. With no constructor declared, the implicit no-arg constructor runs the field
 * initializers, and the generated equals/hashCode ignore inherited fields.
 */
package com.biz.model.coupon.vo.coupon.response;

import com.biz.model.promotion.enums.mall.CouponState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 用户优惠券responseVo
 *
 */
@Data
@ApiModel("用户优惠券ResponseVo")
public class UserCouponRespVo extends CouponBaseRespVo {

    private static final long serialVersionUID = -6785513863150211886L;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("优惠券使用状态。USED(已使用)，EXPIRED(已过期)，UNUSED(可使用)")
    private CouponState couponState;

    /**
     * Defaults to FALSE instead of null, so a caller that never sets it still reads a definite
     * value.
     */
    @ApiModelProperty("是否即将过期(true：即将过期)")
    private Boolean expiring = Boolean.FALSE;

    @ApiModelProperty("优惠券有效期起")
    private LocalDateTime usableStartTime;

    @ApiModelProperty("优惠券有效期止")
    private LocalDateTime usableEndTime;
}
