/*
 * Result of one member's attempt to receive coupons across activities: an overall status, the
 * expected, received and failed counts, and lists of successful event ids, failed event ids and
 * issued coupon codes. Field initializers give a fresh instance SUCCESS, zero counts and empty
 * mutable lists. The all-args constructor replaces these with whatever it is passed, including
 * nulls.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.micromarketing.enums.MMCouponsReceiveStatus;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ReceiveCouponRespVo implements Serializable {

    @ApiModelProperty("会员id")
    private Long memberId;

    /**
     * Starts as SUCCESS, so a result that is never updated reports success.
     */
    @ApiModelProperty("领取状态")
    private MMCouponsReceiveStatus status = MMCouponsReceiveStatus.SUCCESS;

    /**
     * The three counters are separate fields, and the class does not keep num equal to
     * successedNum plus failedNum.
     */
    @ApiModelProperty("应领数量")
    private Integer num = 0;

    @ApiModelProperty("已领数量")
    private Integer successedNum = 0;

    @ApiModelProperty("领取失败数量")
    private Integer failedNum = 0;

    /**
     * Lists start empty and growable, so callers can add ids directly without a null check after
     * the no-arg constructor.
     */
    @ApiModelProperty("已领活动ids")
    private List<String> successedEventIds = Lists.newArrayList();

    @ApiModelProperty("领取失败活动ids")
    private List<String> failedEventIds = Lists.newArrayList();

    @ApiModelProperty("领取券码(领取类型为券码情况)")
    private List<String> successedCouponNos = Lists.newArrayList();
}
