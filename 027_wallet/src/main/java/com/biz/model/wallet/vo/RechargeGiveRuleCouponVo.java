/*
 * Plain data holder with Lombok-generated accessors, describing one coupon entry attached to a
 * recharge bonus rule.
 */
package com.biz.model.wallet.vo;

import lombok.Data;

/**
 * 充值赠送券
 */
@Data
public class RechargeGiveRuleCouponVo {

    private Long id;
    private String createTimestamp;
    private String updateTimestamp;
    private String ruleId;
    private String couponId;
    private String couponName;
    private Integer couponNumber;
    private String productCode;
    private String webCouponId;
}
