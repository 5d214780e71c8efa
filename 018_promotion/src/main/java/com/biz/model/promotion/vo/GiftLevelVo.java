/*
 * Plain data holder for one gift tier of a member marketing activity. It pairs spend amount and
 * count figures with on/off flags and quantities for coupons, points, growth value and balance.
 */
package com.biz.model.promotion.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the empty constructor, accessors, equals, hashCode and toString. Every field is
 * a wrapper type, so an unset field stays null rather than 0 or false.
 */
@NoArgsConstructor
@Data
public class GiftLevelVo {

    private String id;
    /**
     * 促销活动id
     */
    private String memberMarketingId;
    /**
     * 有效消费金额
     */
    private Integer effectiveAmount;

    /**
     * 有效消费次数
     */
    private Integer effectiveCount;

    /**
     * 赠送优惠券
     */
    private Boolean giftCoupon;

    /**
     * 赠送的优惠券id
     */
    private String couponIds;
    /**
     * 赠送的优惠券name
     */
    private String couponNames;

    /**
     * 赠送积分
     */
    private Boolean giftIntegral;
    /**
     * 赠送积分数量
     */
    private Integer integralNum;
    /**
     * 赠送成长值
     */
    private Boolean giftGrowthValue;
    /**
     * 赠送成长值数量
     */
    private Integer growthValueNum;
    /**
     * 赠送余额
     */
    private Boolean giftBalance;
    /**
     * 赠送余额数量
     */
    private Integer balanceNum;
}
