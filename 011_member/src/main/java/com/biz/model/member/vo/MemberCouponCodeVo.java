/*
 * Extends the coupon view with one bound coupon code's id, whether it was used, when, and how much
 * it took off an order.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 绑定优惠码的会员
 *
 */
@Getter
@Setter
@ToString
@ApiModel(description = "对象vo")
public class MemberCouponCodeVo extends CouponVo {

    @ApiModelProperty(value = "优惠码id")
    protected Long couponCodeId;
    @ApiModelProperty(value = "是否被使用")
    protected Boolean used;
    @ApiModelProperty(value = "使用日期")
    protected LocalDateTime usedDate;

    /**
     * In cents, so 1250 stands for 12.50 in the main unit.
     */
    @ApiModelProperty(value = "订单抵扣金额 (单位：分)")
    protected Integer deductionAmount;

}
