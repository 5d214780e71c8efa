/*
 * Pairs a member with one coupon they hold, adding when and how it was received, when it was used
 * and its state; Lombok @Data supplies accessors and equality.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员优惠劵实体
 *
 */
@Data
public class MemberCouponVo extends BaseVo {

    @ApiModelProperty("会员")

    private MemberVo memberVo;

    @ApiModelProperty("领取时间")

    private String receivedTime;

    @ApiModelProperty("获取途径")

    private String couponAcquireApproach;

    @ApiModelProperty("使用时间")

    private String useTime;

    @ApiModelProperty("优惠券使用状态")

    private String couponState;

    @ApiModelProperty("优惠劵")

    private CouponVo coupon;

}
